/*
 * Declares a public class with no fields and no declared methods.
 */
package com.jalridex.champion.bean;

public class ChampionPublishMp3Bean {
}
