/*
 * Holder of one recommended item: id, name, img, a countries string with its countriesImg, and a
 * price.
 */
package com.cyvirix.NewHome.bean;

public class SelectionOfRecommendedModel {

    private int id;
    private String countriesImg;
    private String countries;
    /**
     * price is an int here, unlike the double price in the other item models. Only whole amounts
     * fit, so a value like 9.9 cannot be stored.
     */
    private int price;
    private String img;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCountriesImg() {
        return countriesImg;
    }

    public void setCountriesImg(String countriesImg) {
        this.countriesImg = countriesImg;
    }

    public String getCountries() {
        return countries;
    }

    public void setCountries(String countries) {
        this.countries = countries;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
