/*
 * Checks each ISmartVoice call and both callback interfaces end to end. Every object is reached
 * through CrossProcessBinder, so each call takes the Proxy, Parcel and onTransact path. The
 * callback fields write what arrives into heard as text, so a test can compare the whole order of
 * states, errors and TTS results against one list. Each test builds its own service, or an
 * anonymous subclass whose overrides replace the recorded answers. It then checks both the calls
 * the service noted and what came back.
 */
package com.skt.prod.voice.v2.aidl;

import static org.junit.Assert.assertEquals;

import com.skt.prod.voice.v2.aidl.VoiceEngineState._voiceEngineState;
import com.skt.prod.voice.v2.aidl.VoiceError._voiceErrorCode;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.CrossProcessBinder;
import standin.StandInVoiceService;

/**
 * The service calls and the callbacks, each crossing the process boundary through its Proxy and
 * the other side's onTransact.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartVoiceTest {
    /**
     * Both callbacks append here in arrival order. JUnit creates a new instance for each test, so
     * the list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * asInterface returns a Proxy here, so even a direct call on this field parcels its argument.
     * A state is written as engine state, audio level and order joined by spaces; a null state is
     * written as "null".
     */
    private final ISmartVoiceCallback callback = ISmartVoiceCallback.Stub.asInterface(new CrossProcessBinder(new ISmartVoiceCallback.Stub() {
        @Override
        public void onVoiceEngineState(VoiceEngineState state) {
            heard.add(state == null ? "null" : state.getEngineState() + " " + state.getAudioLevel() + " " + state.getOrder());
        }

        @Override
        public void onVoiceError(VoiceError error) {
            heard.add(error == null ? "null" : error.getErrorCode() + " " + error.getDefaultErrorMessage());
        }
    }));
    /**
     * Wrapped the same way, so the boolean crosses as an int before it is recorded.
     */
    private final ITextToSpeechCallback ttsCallback = ITextToSpeechCallback.Stub.asInterface(new CrossProcessBinder(new ITextToSpeechCallback.Stub() {
        @Override
        public void onTTSResult(boolean isSuccess) {
            heard.add("tts " + isSuccess);
        }
    }));

    /**
     * The test's calls go through ISmartVoice's Proxy rather than reaching the service object
     * directly.
     */
    private static ISmartVoice connect(ISmartVoice.Stub service) {
        return ISmartVoice.Stub.asInterface(new CrossProcessBinder(service));
    }

    @Test
    public void runVoiceReportsReadyAndCancelReachesThePendingRecognition() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        ISmartVoice voice = connect(service);
        voice.runVoice(callback);
        voice.cancelVoice();
        assertEquals(Arrays.asList("runVoice", "cancelVoice"), service.getCalls());
        // SpeechReady comes from runVoice itself. SpeechCancel reaches the same callback only
        // because the service kept it pending until cancelVoice. The level reads 0 and the order
        // null because neither state sets them.
        assertEquals(Arrays.asList("SpeechReady 0 null", "SpeechCancel 0 null"), heard);
    }

    @Test
    public void runVoiceWithTextReportsTheOrder() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        connect(service).runVoiceWithText("내일 7시 알람", callback);
        assertEquals(Arrays.asList("runVoiceWithText 내일 7시 알람"), service.getCalls());
        assertEquals(Arrays.asList("ResultSuccess 0 내일 7시 알람"), heard);
    }

    @Test
    public void checkAgreementReachesTheService() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        connect(service).checkAgreement();
        assertEquals(Arrays.asList("checkAgreement"), service.getCalls());
    }

    @Test
    public void deleteAuthTokenReachesTheService() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        connect(service).deleteAuthToken();
        assertEquals(Arrays.asList("deleteAuthToken"), service.getCalls());
    }

    @Test
    public void playTTSCarriesTheCleanFlagBothWaysAndReportsTheResult() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        ISmartVoice voice = connect(service);
        voice.playTTS("안녕하세요", true, ttsCallback);
        voice.playTTS("반갑습니다", false, ttsCallback);
        assertEquals(Arrays.asList("playTTS 안녕하세요 true", "playTTS 반갑습니다 false"), service.getCalls());
        // The clean flag arrives as sent, true and then false. This service answers every playTTS
        // with success.
        assertEquals(Arrays.asList("tts true", "tts true"), heard);
    }

    @Test
    public void stopTTSReachesTheService() throws Exception {
        StandInVoiceService service = new StandInVoiceService();
        connect(service).stopTTS();
        assertEquals(Arrays.asList("stopTTS"), service.getCalls());
    }

    @Test
    public void nullCallbacksArriveAsNull() throws Exception {
        List<Object> received = new ArrayList<>();
        // These overrides only record what they receive, to show that a null callback arrives as
        // null rather than as a Proxy.
        ISmartVoice voice = connect(new StandInVoiceService() {
            @Override
            public void runVoice(ISmartVoiceCallback callback) {
                received.add(callback);
            }

            @Override
            public void runVoiceWithText(String msg, ISmartVoiceCallback callback) {
                received.add(callback);
            }

            @Override
            public void playTTS(String msg, boolean clean, ITextToSpeechCallback callback) {
                received.add(callback);
            }
        });
        voice.runVoice(null);
        voice.runVoiceWithText("알람", null);
        voice.playTTS("안녕", false, null);
        assertEquals(Arrays.asList(null, null, null), received);
    }

    @Test
    public void callbacksGetStatesErrorsAndTheTTSResultIntact() throws Exception {
        // The service is another app: this one reports an error and a failed TTS.
        ISmartVoice voice = connect(new StandInVoiceService() {
            @Override
            public void runVoice(ISmartVoiceCallback callback) throws RemoteException {
                VoiceEngineState level = new VoiceEngineState();
                level.setEngineState(_voiceEngineState.AudioLevel);
                level.setAudioLevel(42);
                level.setOrder("날씨 알려줘");
                callback.onVoiceEngineState(level);
                // A fresh VoiceEngineState arrives with a null state, level 0 and a null order,
                // recorded as "null 0 null". A null error crosses as the lone 0 flag and is
                // rebuilt as null.
                callback.onVoiceEngineState(new VoiceEngineState());
                VoiceError error = new VoiceError();
                error.setErrorCode(_voiceErrorCode.NoConnectedInternet);
                error.setDefaultErrorMessage("인터넷 연결 없음");
                callback.onVoiceError(error);
                callback.onVoiceError(null);
            }

            @Override
            public void playTTS(String msg, boolean clean, ITextToSpeechCallback callback) throws RemoteException {
                // Reporting failure makes the last entry "tts false", which shows the boolean
                // crossing in the other direction.
                callback.onTTSResult(false);
            }
        });
        voice.runVoice(callback);
        voice.playTTS("안녕", true, ttsCallback);
        assertEquals(Arrays.asList("AudioLevel 42 날씨 알려줘", "null 0 null", "NoConnectedInternet 인터넷 연결 없음", "null", "tts false"), heard);
    }
}
