package com.cyvirix.community.model;

/**
 * Held by PCommunityGoodWu as a field and a list; nothing reads or writes a member of it.
 */
public class TestOne {
}
