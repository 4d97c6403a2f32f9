/*
 * Declares sharing to a named platform, optionally with a type, plus cancelling it.
 */
package com.example.bunny.wapapp.claz;

public interface ShareInterface {
    void executeShareAction(final String platform);

    void executeShareAction(final String platform, String type);

    void cancelShareAction(final String platform);
}
