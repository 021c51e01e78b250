/*
 * Groups a name with a list of ExplosiveSpecialModel items; neither field has a default, so both
 * are null until set, and the getter returns the stored list itself.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ExplosiveSpecialParentModel {
    private String name;
    private List<ExplosiveSpecialModel> explosiveSpecialModels;


    public List<ExplosiveSpecialModel> getExplosiveSpecialModels() {
        return explosiveSpecialModels;
    }

    public String getName() {
        return name;
    }


    public void setExplosiveSpecialModels(List<ExplosiveSpecialModel> explosiveSpecialModels) {
        this.explosiveSpecialModels = explosiveSpecialModels;
    }

    public void setName(String name) {
        this.name = name;
    }
}
