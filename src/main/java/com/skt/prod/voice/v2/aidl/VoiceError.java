/*
 * Describes one failure sent over a Parcel as an error-code enum plus a fallback message. The
 * no-arg constructor leaves both null until they are set.
 */
package com.skt.prod.voice.v2.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceError implements Parcelable {

    private String mDefaultErrorMessage;
    private _voiceErrorCode mErrorCode;

    public VoiceError() {

    }

    public enum _voiceErrorCode {
        PermissionError,
        NoConnectedInternet,
        NoStartWithPhoneCall
    }

    public void setErrorCode(_voiceErrorCode voiceErrorCode) {
        this.mErrorCode = voiceErrorCode;
    }

    public _voiceErrorCode getErrorCode() {
        return mErrorCode;
    }

    public void setDefaultErrorMessage(String defaultErrorMessage) {
        this.mDefaultErrorMessage = defaultErrorMessage;
    }

    public String getDefaultErrorMessage() {
        return mDefaultErrorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the error code as its ordinal, with -1 for null, and then the message. The Parcel
        // constructor reads them back in this same order.
        dest.writeInt(this.mErrorCode == null ? -1 : this.mErrorCode.ordinal());
        dest.writeString(this.mDefaultErrorMessage);
    }

    // Support Parcelable
    protected VoiceError(Parcel in) {
        int tmpMErrorCode = in.readInt();
        // Ordinals 0 to 2 map back through values(), so 2 gives NoStartWithPhoneCall, and -1
        // restores null.
        this.mErrorCode = tmpMErrorCode == -1 ? null : _voiceErrorCode.values()[tmpMErrorCode];
        this.mDefaultErrorMessage = in.readString();
    }

    /**
     * Lets Android rebuild a VoiceError from a Parcel and allocate typed arrays of them.
     */
    public static final Parcelable.Creator<VoiceError> CREATOR = new Parcelable.Creator<VoiceError>() {
        @Override
        public VoiceError createFromParcel(Parcel source) {
            return new VoiceError(source);
        }

        @Override
        public VoiceError[] newArray(int size) {
            return new VoiceError[size];
        }
    };
}
