/*
 * Holder of one item with name, double price, img, id, and a countries string paired with a
 * countriesImg. It has the same shape as SelectionOfRecommendedModel except for the price type.
 */
package com.cyvirix.NewHome.bean;

public class ThroughLikeModel {

    private String name;
    private String countries;
    /**
     * price is a double here, where SelectionOfRecommendedModel keeps price as an int. Moving a
     * value across with an (int) cast drops the fraction, so 12.5 becomes 12.
     */
    private double price;
    private String img;
    private String countriesImg;
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountries() {
        return countries;
    }

    public void setCountries(String countries) {
        this.countries = countries;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCountriesImg() {
        return countriesImg;
    }

    public void setCountriesImg(String countriesImg) {
        this.countriesImg = countriesImg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
