/*
 * Bundles two String amounts, three int values and two lists: taskList of TaskModel and signList
 * of SignDayModel. Each has a plain getter and setter, and nothing is checked or computed.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class IntegralTaskModel {

    /**
     * userIntegral and accumulate are Strings, so callers must parse them before comparing them
     * with highestScore, which is an int.
     */
    private String userIntegral;
    private String accumulate;
    private int userLevel;
    private int isRemind;
    private int highestScore;

    /**
     * Both lists are null until set and are stored and returned by reference, so changes made
     * through a getter's result alter this object's list.
     */
    private List<TaskModel> taskList;
    private List<SignDayModel> signList;

    public String getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(String userIntegral) {
        this.userIntegral = userIntegral;
    }

    public String getAccumulate() {
        return accumulate;
    }

    public void setAccumulate(String accumulate) {
        this.accumulate = accumulate;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public int getHighestScore() {
        return highestScore;
    }

    public void setHighestScore(int highestScore) {
        this.highestScore = highestScore;
    }

    public List<TaskModel> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskModel> taskList) {
        this.taskList = taskList;
    }

    public List<SignDayModel> getSignList() {
        return signList;
    }

    public void setSignList(List<SignDayModel> signList) {
        this.signList = signList;
    }
}
