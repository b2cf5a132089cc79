// Stand-in for the voice service, which runs in another app with its speech engine, TTS, the
// user's agreement and auth token: it notes each call and answers the callbacks plainly.
package standin;

import com.skt.prod.voice.v2.aidl.ISmartVoice;
import com.skt.prod.voice.v2.aidl.ISmartVoiceCallback;
import com.skt.prod.voice.v2.aidl.ITextToSpeechCallback;
import com.skt.prod.voice.v2.aidl.VoiceEngineState;
import com.skt.prod.voice.v2.aidl.VoiceEngineState._voiceEngineState;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class StandInVoiceService extends ISmartVoice.Stub {
    private final List<String> mCalls = new ArrayList<>();
    private ISmartVoiceCallback mPending;

    public List<String> getCalls() {
        return mCalls;
    }

    private static void report(ISmartVoiceCallback callback, _voiceEngineState state, String order) throws RemoteException {
        if (callback != null) {
            VoiceEngineState engineState = new VoiceEngineState();
            engineState.setEngineState(state);
            engineState.setOrder(order);
            callback.onVoiceEngineState(engineState);
        }
    }

    @Override
    public void runVoice(ISmartVoiceCallback callback) throws RemoteException {
        mCalls.add("runVoice");
        // No microphone: the recognition waits until it is cancelled.
        mPending = callback;
        report(callback, _voiceEngineState.SpeechReady, null);
    }

    @Override
    public void runVoiceWithText(String msg, ISmartVoiceCallback callback) throws RemoteException {
        mCalls.add("runVoiceWithText " + msg);
        report(callback, _voiceEngineState.ResultSuccess, msg);
    }

    @Override
    public void cancelVoice() throws RemoteException {
        mCalls.add("cancelVoice");
        report(mPending, _voiceEngineState.SpeechCancel, null);
        mPending = null;
    }

    @Override
    public void checkAgreement() {
        mCalls.add("checkAgreement");
    }

    @Override
    public void deleteAuthToken() {
        mCalls.add("deleteAuthToken");
    }

    @Override
    public void playTTS(String msg, boolean clean, ITextToSpeechCallback callback) throws RemoteException {
        mCalls.add("playTTS " + msg + " " + clean);
        // No speaker: the text counts as spoken at once.
        if (callback != null) {
            callback.onTTSResult(true);
        }
    }

    @Override
    public void stopTTS() {
        mCalls.add("stopTTS");
    }
}
