/*
 * Holds progress on one task: an id, a name, a done count, a total count and a type code. The
 * constructor sets all five, and each can be changed through its setter.
 */
package com.cyvirix.lottery.postmodel;

public class MyLotterNumberBean {
    private int taskId;
    private String taskName;
    /**
     * taskDone and taskTotal are independent ints; nothing keeps taskDone between zero and
     * taskTotal. A caller computing progress such as 3 of 5 must handle a taskTotal of 0 on its
     * own.
     */
    private int taskDone;
    private int taskTotal;
    private int taskType;

    public MyLotterNumberBean(int taskId, String taskName, int taskDone, int taskTotal, int taskType) {
        this.taskId = taskId;
        this.taskName = taskName;
        this.taskDone = taskDone;
        this.taskTotal = taskTotal;
        this.taskType = taskType;
    }

    public int getTaskDone() {
        return taskDone;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskTotal() {
        return taskTotal;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskDone(int taskDone) {
        this.taskDone = taskDone;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskTotal(int taskTotal) {
        this.taskTotal = taskTotal;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }
}
