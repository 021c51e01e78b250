/*
 * Combines an isTitle flag with title, img, content, countries, name, price, countriesImg and id
 * fields; nothing here ties the flag to which of the other fields are filled.
 */
package com.cyvirix.NewHome.bean;

public class LikeModel {

    private boolean isTitle;
    private String title;
    private String img;
    private String content;
    private String countries;
    private String name;
    private double price;
    private String countriesImg;
    private int id;

    public boolean isTitle() {
        return isTitle;
    }

    /**
     * Overloads setTitle: a boolean argument sets the isTitle flag, while a String argument goes
     * to the overload below and sets the title text. Java picks the overload from the argument's
     * static type.
     */
    public void setTitle(boolean isTitle) {
        this.isTitle = isTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A bare null argument resolves to this overload, because the boolean one cannot take null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCountries() {
        return countries;
    }

    public void setCountries(String countries) {
        this.countries = countries;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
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
