/*
 * Has no fields or methods, so an instance conveys meaning only through its type.
 */
package com.cyvirix.mine.model;

public class EventBusSuperPay {

}
