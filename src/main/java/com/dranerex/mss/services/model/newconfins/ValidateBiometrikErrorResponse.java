/*
 * Holds the body of a biometric validation error, with an identity photo value and a message,
 * mapped by Gson.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

public class ValidateBiometrikErrorResponse {

    @SerializedName("identity_photo")
    private String identity_photo;
    @SerializedName("message")
    private String message;

    public String getIdentity_photo() {
        return identity_photo;
    }

    public void setIdentity_photo(String identity_photo) {
        this.identity_photo = identity_photo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
