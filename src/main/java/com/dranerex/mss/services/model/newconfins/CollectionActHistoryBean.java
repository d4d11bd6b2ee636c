/*
 * Holds one collection activity row read by Gson: activity date and kind, action, result, the
 * PTPDt date, notes, overdue days, next planned date and action, and the collector's name. Each
 * value is a String, so dates and the overdue count arrive in whatever form the sender used.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CollectionActHistoryBean implements Serializable {
    /**
     * ActivityDt and NextPlanDt have no format enforced here. Sorting them as strings gives the
     * right order only if the sender uses a fixed-width, most-significant-first format.
     */
    @SerializedName("ActivityDt")
    private String activityDt;
    @SerializedName("Activity")
    private String activity;
    @SerializedName("Action")
    private String action;
    @SerializedName("Result")
    private String result;
    /**
     * Key PTPDt maps to ptpdT, so the accessors are getPtpdT and setPtpdT rather than names built
     * from the key.
     */
    @SerializedName("PTPDt")
    private String ptpdT;
    @SerializedName("Notes")
    private String notes;
    /**
     * OverDueDays is a String, so a value such as 15 is held as the text "15". Arithmetic needs a
     * parse, which fails on blank or non-numeric input.
     */
    @SerializedName("OverDueDays")
    private String overDueDays;
    @SerializedName("NextPlanDt")
    private String nextPlanDt;
    @SerializedName("NextPlanAction")
    private String nextPlanAction;
    @SerializedName("CollectorName")
    private String collectorName;

    public String getActivityDt() {
        return activityDt;
    }

    public void setActivityDt(String activityDt) {
        this.activityDt = activityDt;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getPtpdT() {
        return ptpdT;
    }

    public void setPtpdT(String ptpdT) {
        this.ptpdT = ptpdT;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(String overDueDays) {
        this.overDueDays = overDueDays;
    }

    public String getNextPlanDt() {
        return nextPlanDt;
    }

    public void setNextPlanDt(String nextPlanDt) {
        this.nextPlanDt = nextPlanDt;
    }

    public String getNextPlanAction() {
        return nextPlanAction;
    }

    public void setNextPlanAction(String nextPlanAction) {
        this.nextPlanAction = nextPlanAction;
    }

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }
}
