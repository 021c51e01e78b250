/*
 * Declares no members, so instances carry no data and only the type itself tells them apart.
 */
package com.cyvirix.mine.model;

public class EventBusNiukouquan {
}
