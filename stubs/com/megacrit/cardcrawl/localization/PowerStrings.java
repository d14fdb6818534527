// Stand-in for the game's PowerStrings.
package com.megacrit.cardcrawl.localization;

public class PowerStrings {}
