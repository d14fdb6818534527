// Stand-in for the game's Settings.
package com.megacrit.cardcrawl.core;

public class Settings {
    /**
     * A String here; the game uses its GameLanguage enum.
     */
    public static String language;
}
