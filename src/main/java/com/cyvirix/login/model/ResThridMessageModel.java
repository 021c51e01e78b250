/*
 * Declares an empty model class with no fields or methods.
 */
package com.cyvirix.login.model;

public class ResThridMessageModel {
}
