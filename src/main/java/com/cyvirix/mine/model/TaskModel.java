/*
 * Flat record of one task: a text title, a points value and an int status.
 */
package com.cyvirix.mine.model;

/** One task of the points task centre: its title, the points it gives and whether it is done (1). */
public class TaskModel {

    private String title;
    /**
     * Points are a String, not a number, so adding them up needs parsing first.
     */
    private String integral;
    /**
     * Stays 0 when unset, which reads as not done under the 1-means-done rule.
     */
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
