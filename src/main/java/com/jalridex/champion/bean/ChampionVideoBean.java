/*
 * Declares an empty public class, constructible only through its default constructor.
 */
package com.jalridex.champion.bean;

public class ChampionVideoBean {
}
