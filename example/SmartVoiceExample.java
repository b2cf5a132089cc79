/*
 * Drives every ISmartVoice call once from the app side and prints what comes back. The service
 * object is wrapped in CrossProcessBinder, so asInterface returns a Proxy and each call is
 * parcelled, sent through transact and unpacked by the service's onTransact. After the calls it
 * prints the list StandInVoiceService recorded, in call order.
 */
import com.skt.prod.voice.v2.aidl.ISmartVoice;
import com.skt.prod.voice.v2.aidl.ISmartVoiceCallback;
import com.skt.prod.voice.v2.aidl.ITextToSpeechCallback;
import com.skt.prod.voice.v2.aidl.VoiceEngineState;
import com.skt.prod.voice.v2.aidl.VoiceError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.CrossProcessBinder;
import standin.StandInVoiceService;

/**
 * The library as an app uses it, against the stand-in voice service, under Robolectric:
 * mvn -B test -Dtest=SmartVoiceExample
 */
@RunWith(RobolectricTestRunner.class)
public class SmartVoiceExample {

    @Test
    public void run() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        // What the app gets from bindService: the service's binder, seen from another process.
        ISmartVoice voice = ISmartVoice.Stub.asInterface(new CrossProcessBinder(service));

        // Both callbacks only print. StandInVoiceService calls them from inside runVoiceWithText,
        // runVoice, cancelVoice and playTTS, so their lines appear between the calls that caused
        // them.
        ISmartVoiceCallback callback = new ISmartVoiceCallback.Stub() {
            @Override
            public void onVoiceEngineState(VoiceEngineState state) {
                System.out.println("state: " + state.getEngineState() + ", order: " + state.getOrder());
            }

            @Override
            public void onVoiceError(VoiceError error) {
                System.out.println("error: " + error.getErrorCode() + ", " + error.getDefaultErrorMessage());
            }
        };
        ITextToSpeechCallback ttsCallback = new ITextToSpeechCallback.Stub() {
            @Override
            public void onTTSResult(boolean isSuccess) {
                System.out.println("TTS result: " + isSuccess);
            }
        };

        voice.runVoiceWithText("내일 7시 알람", callback);
        voice.runVoiceWithText("엄마에게 전화걸어줘", callback);
        // runVoice sends SpeechReady and keeps this callback pending. The cancelVoice right after
        // it is what sends SpeechCancel to that same callback.
        voice.runVoice(callback);
        voice.cancelVoice();
        voice.checkAgreement();
        voice.deleteAuthToken();
        voice.playTTS("안녕하세요", true, ttsCallback);
        voice.stopTTS();

        System.out.println("the service noted:");
        for (String call : service.getCalls()) {
            System.out.println("  " + call);
        }
    }
}
