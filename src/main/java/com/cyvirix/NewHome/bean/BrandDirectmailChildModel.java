/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.cyvirix.NewHome.bean;

public class BrandDirectmailChildModel {
}
