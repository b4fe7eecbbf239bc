/*
 * Checks that each message accessor returns its expected English text, and that each
 * underscore-prefixed deferred variant, rendered for the French locale, gives the same text as its
 * immediate counterpart.
 */
package com.ixnoren.folders;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEveryKeyFromTheBundle() {
        // Expected values are exact literals, so any wording change in these messages must be
        // mirrored here.
        assertEquals("String Property", Messages.display_string_property());
        assertEquals("Folder Properties", Messages.display_folder_properties());
        assertEquals("The string property name is not valid", Messages.string_property_name_validation());
        assertEquals("The string property name is valid", Messages.string_property_validation_success());
        assertEquals("Build Wrapper", Messages.display_build_wrapper());
    }

    @Test
    public void deferredLookupResolvesInALocaleWithoutItsOwnBundle() {
        // The deferred object resolves its text only when toString(Locale) is called, so this
        // passes only while French output equals the default-locale result.
        assertEquals(Messages.display_string_property(), Messages._display_string_property().toString(Locale.FRENCH));
        assertEquals(Messages.display_folder_properties(), Messages._display_folder_properties().toString(Locale.FRENCH));
        assertEquals(Messages.string_property_name_validation(),
                Messages._string_property_name_validation().toString(Locale.FRENCH));
        assertEquals(Messages.string_property_validation_success(),
                Messages._string_property_validation_success().toString(Locale.FRENCH));
        assertEquals(Messages.display_build_wrapper(), Messages._display_build_wrapper().toString(Locale.FRENCH));
    }
}
