/*
 * One status entry in an order-status update: four text values bound to JSON keys through
 * Jackson's @JsonProperty, with setters storing and getters returning them unchanged.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class UpdateStatusBean implements Serializable {
    /**
     * The timestamp stays a String with no parsing, so its format is whatever the JSON carries.
     * Comparing two entries compares text, not times.
     */
    @JsonProperty("CreatedDatetime")
    private String createdDatetime;

    @JsonProperty("ActorName")
    private String actorName;

    @JsonProperty("ApplicationStep")
    private String applicationStep;

    @JsonProperty("ApplicationStatus")
    private String applicationStatus;

    public String getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(String createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getActorName() {
        return actorName;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public String getApplicationStep() {
        return applicationStep;
    }

    public void setApplicationStep(String applicationStep) {
        this.applicationStep = applicationStep;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }
}
