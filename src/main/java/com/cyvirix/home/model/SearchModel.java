/*
 * Holds an id, an internationalId and start and end times as longs, each set and read through its
 * own accessor with no checks; nothing relates startTime to endTime, and unset values read 0.
 */
package com.cyvirix.home.model;

public class SearchModel {

    private long endTime;
    private int id;
    private int internationalId;
    private long startTime;


    public long getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getInternationalId() {
        return internationalId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInternationalId(int internationalId) {
        this.internationalId = internationalId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
