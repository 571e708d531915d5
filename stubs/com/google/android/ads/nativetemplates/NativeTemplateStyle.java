// Stand-in for the native ad templates, which no registry serves: only what this app calls.
package com.google.android.ads.nativetemplates;

/** Stand-in: a template style with no options set, the template's default look. */
public class NativeTemplateStyle {
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
