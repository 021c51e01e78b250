/*
 * Hands out one shared CharacterParser through getInstance. It holds no state and declares no
 * other member.
 */
package com.cyvirix.classify.info;

/**
 * Parser for the letter index of the origin list; one shared instance.
 */
public class CharacterParser {

    private static final CharacterParser INSTANCE = new CharacterParser();

    public static CharacterParser getInstance() {
        return INSTANCE;
    }
}
