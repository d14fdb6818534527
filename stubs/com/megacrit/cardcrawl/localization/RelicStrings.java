// Stand-in for the game's RelicStrings.
package com.megacrit.cardcrawl.localization;

public class RelicStrings {}
