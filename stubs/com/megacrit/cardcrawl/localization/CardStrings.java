// Stand-in for the game's CardStrings.
package com.megacrit.cardcrawl.localization;

public class CardStrings {}
