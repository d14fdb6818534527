// Stand-in for the game's CardCrawlGame.
package com.megacrit.cardcrawl.core;

import com.megacrit.cardcrawl.localization.LocalizedStrings;

public class CardCrawlGame {
    public static LocalizedStrings languagePack = new LocalizedStrings();
}
