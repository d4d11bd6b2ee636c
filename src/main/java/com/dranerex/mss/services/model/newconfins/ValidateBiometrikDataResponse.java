/*
 * Holds a biometric validation result mapped by Gson. The name, birthdate and birthplace checks
 * are primitive booleans, while address and the selfie photo are Strings. A missing boolean key
 * leaves its field false, and a missing String key leaves its field null.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

public class ValidateBiometrikDataResponse {

    /**
     * A primitive boolean cannot be null, so a missing result and a failed check both read false.
     */
    @SerializedName("name")
    private boolean name;
    @SerializedName("birthdate")
    private boolean birthdate;
    @SerializedName("birthplace")
    private boolean birthplace;
    /**
     * Unlike the three fields above, this one is a String.
     */
    @SerializedName("address")
    private String address;
    @SerializedName("selfie_photo")
    private String selfie_photo;

    public boolean isName() {
        return name;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    public boolean isBirthdate() {
        return birthdate;
    }

    public void setBirthdate(boolean birthdate) {
        this.birthdate = birthdate;
    }

    public boolean isBirthplace() {
        return birthplace;
    }

    public void setBirthplace(boolean birthplace) {
        this.birthplace = birthplace;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSelfie_photo() {
        return selfie_photo;
    }

    public void setSelfie_photo(String selfie_photo) {
        this.selfie_photo = selfie_photo;
    }
}
