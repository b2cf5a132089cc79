/*
 * Carries one engine status update across a Parcel: the engine state, an audio level and an order
 * string. writeToParcel and the Parcel constructor must handle the same three fields in the same
 * order. CREATOR is what Android uses to rebuild instances on the receiving side.
 */
package com.skt.prod.voice.v2.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceEngineState implements Parcelable {

    /**
     * Each state has a numeric value from 2001 to 2010, but the parcel carries the ordinal
     * instead, so both sides need the same constant order.
     */
    public enum _voiceEngineState {
        SpeechReady(2001), SpeechStart(2002), SpeechCancel(2003), SpeechEnd(2004), AudioLevel(2005), ResultFail(2006),
        ResultSuccess(2007), ConnectSuccess(2008), ConnectFail(2009), EngineStart(2010);

        private int mValue;

        _voiceEngineState(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    private _voiceEngineState mEngineState;
    private int mAudioLevel;
    private String mOrder;

    public VoiceEngineState() {
    }

    protected VoiceEngineState(Parcel in) {
        int tmpMEngineState = in.readInt();
        // -1 marks a null state. Any other number indexes values(), so 1 restores SpeechStart, and
        // a number past 9 throws.
        mEngineState = tmpMEngineState == -1 ? null : _voiceEngineState.values()[tmpMEngineState];
        mAudioLevel = in.readInt();
        mOrder = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, not getValue, so SpeechEnd goes out as 3, not 2004.
        dest.writeInt(this.mEngineState == null ? -1 : this.mEngineState.ordinal());
        dest.writeInt(this.mAudioLevel);
        dest.writeString(this.mOrder);
    }

    public static final Parcelable.Creator<VoiceEngineState> CREATOR = new Parcelable.Creator<VoiceEngineState>() {
        @Override
        public VoiceEngineState createFromParcel(Parcel source) {
            return new VoiceEngineState(source);
        }

        @Override
        public VoiceEngineState[] newArray(int size) {
            return new VoiceEngineState[size];
        }
    };

    public void setEngineState(_voiceEngineState voiceEngineState) {
        this.mEngineState = voiceEngineState;
    }

    public void setAudioLevel(int audioLevel) {
        this.mAudioLevel = audioLevel;
    }

    public void setOrder(String order) {
        this.mOrder = order;
    }

    public _voiceEngineState getEngineState() {
        return mEngineState;
    }

    public int getAudioLevel() {
        return mAudioLevel;
    }

    public String getOrder() {
        return mOrder;
    }
}
