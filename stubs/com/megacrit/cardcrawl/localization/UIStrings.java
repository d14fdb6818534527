// Stand-in for the game's UIStrings.
package com.megacrit.cardcrawl.localization;

public class UIStrings {
    public String[] TEXT;
}
