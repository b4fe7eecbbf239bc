/*
 * Exposes five message keys from a resource bundle tied to this class, each through a pair of
 * static methods: the plain one resolves the text at once, and the underscore one returns a
 * Localizable that keeps the key and holder so the text is resolved later. All methods share the
 * one holder.
 */
package com.ixnoren.folders;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The accmod restriction marks this class for use inside its own module only, so its checker flags
 * callers elsewhere.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Built once when the class loads; every method looks up its key through this same holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * @return Localized string
     */
    public static String display_string_property() {
        return holder.format("display.string.property");
    }

    /**
     * @return Localized string
     */
    public static Localizable _display_string_property() {
        // No text is looked up here; only the holder and key are stored, so the string is resolved
        // when the Localizable is later turned into text.
        return new Localizable(holder, "display.string.property");
    }

    /**
     * @return Localized string
     */
    public static String display_folder_properties() {
        return holder.format("display.folder.properties");
    }

    /**
     * @return Localized string
     */
    public static Localizable _display_folder_properties() {
        return new Localizable(holder, "display.folder.properties");
    }

    /**
     * @return Localized string
     */
    public static String string_property_name_validation() {
        return holder.format("string.property.name.validation");
    }

    /**
     * @return Localized string
     */
    public static Localizable _string_property_name_validation() {
        return new Localizable(holder, "string.property.name.validation");
    }

    /**
     * @return Localized string
     */
    public static String string_property_validation_success() {
        return holder.format("string.property.validation.success");
    }

    /**
     * @return Localized string
     */
    public static Localizable _string_property_validation_success() {
        return new Localizable(holder, "string.property.validation.success");
    }

    /**
     * @return Localized string
     */
    public static String display_build_wrapper() {
        return holder.format("display.build.wrapper");
    }

    /**
     * @return Localized string
     */
    public static Localizable _display_build_wrapper() {
        // The key must match the one used by the plain method above it, or the pair would yield
        // different messages.
        return new Localizable(holder, "display.build.wrapper");
    }
}
