/*
 * Defines the remote voice service interface and its Binder plumbing in the standard Android AIDL
 * stub and proxy pattern. A client passes the service IBinder to Stub.asInterface and gets back
 * either the local object or a Proxy. Each Proxy method writes the interface token and its
 * arguments into a Parcel and calls transact with a fixed code; Stub.onTransact checks the token,
 * reads the arguments in the same order and calls the implementation. playTTS and stopTTS are sent
 * oneway, while the other five wait for a reply.
 */
package com.skt.prod.voice.v2.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISmartVoice extends IInterface{
	/**
	 * 사용자의 음성을 입력 받아 음성인식을 수행한다.
	 *
	 * @param callback
	 * 		음성인식 결과를 받을 콜백
	 */
	public void runVoice(ISmartVoiceCallback callback) throws RemoteException;

	/**
	 * 사용자의 음성 입력 대신 글자 명령어로 음성인식을 수행한다.
	 *
	 * @param msg
	 * 		음성인식으로 수행할 글자 명령어
	 * @param callback
	 * 		음성인식 결과를 받을 콜백
	 */
	public void runVoiceWithText(String msg, ISmartVoiceCallback callback) throws RemoteException;

	/**
	 * 진행중인 음성인식 작업을 취소한다.
	 */
	public void cancelVoice() throws RemoteException;

	/**
	 * 음성인식 서비스 약관 동의 여부를 확인한다.
	 */
	public void checkAgreement() throws RemoteException;

	/**
	 * 음성인식 인증을 위한 토큰을 삭제한다.
	 */
	public void deleteAuthToken() throws RemoteException;
	
	/**
	 * 입력된 문구를 음성으로 출력한다. (oneway 호출)
	 *
	 * @param msg
	 * 		음성으로 변환 할 문구
	 * @param clean
	 * 		{@code true}: 큐(queue)에 쌓여있는 TTS를 clean하여 TTS를 play <br />
	 * 		{@code false}: 큐(queue)에 넣고 순서대로 play
	 * @param callback
	 * 		TTS 수행 결과 콜백을 받을 listener
	 */
	public void playTTS(String msg, boolean clean, ITextToSpeechCallback callback) throws RemoteException;
	
	/**
	 * 현재 수행중인 TTS 를 중지시킨다. (oneway 호출)
	 */
	public void stopTTS() throws RemoteException;


	/**
	 * This is the service-side base: an implementation extends it and supplies the seven methods,
	 * and Binder dispatches incoming calls through onTransact using the codes below.
	 */
	public abstract class Stub extends Binder implements ISmartVoice{
		/**
		 * Every Proxy call writes this token and enforceInterface checks it, so both sides must
		 * use the same string or the call is rejected.
		 */
		private static final String DESCRIPTOR = "com.skt.prod.voice.v2.aidl.ISmartVoice";
		
	    /**
	     * Codes are offsets from FIRST_CALL_TRANSACTION and must match between Stub and Proxy;
	     * changing the order on one side sends calls to the wrong method.
	     */
	    static final int TRANSACTION_runVoice = (IBinder.FIRST_CALL_TRANSACTION + 0);
	    static final int TRANSACTION_runVoiceWithText = (IBinder.FIRST_CALL_TRANSACTION + 1);
	    static final int TRANSACTION_cancelVoice = (IBinder.FIRST_CALL_TRANSACTION + 2);
	    static final int TRANSACTION_checkAgreement = (IBinder.FIRST_CALL_TRANSACTION + 3);
	    static final int TRANSACTION_deleteAuthToken = (IBinder.FIRST_CALL_TRANSACTION + 4);
	    static final int TRANSACTION_playTTS = (IBinder.FIRST_CALL_TRANSACTION + 5);
	    static final int TRANSACTION_stopTTS = (IBinder.FIRST_CALL_TRANSACTION + 6);

	    public Stub() {
			// Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
			// finds it when client and service share a process.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static ISmartVoice asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// A same-process binder returns the object itself, so calls skip parceling; otherwise
			// a Proxy wraps the remote binder.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ISmartVoice))) {
				return ((ISmartVoice) iin);
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_runVoice:
				{
					data.enforceInterface(DESCRIPTOR);
					ISmartVoiceCallback _arg0;
					_arg0 = com.skt.prod.voice.v2.aidl.ISmartVoiceCallback.Stub.asInterface(data.readStrongBinder());
					this.runVoice(_arg0);
					// Marks the reply as successful so the Proxy's readException returns normally;
					// an exception thrown by runVoice propagates out of onTransact instead.
					reply.writeNoException();
					return true;
				}
			case TRANSACTION_runVoiceWithText:
				{
					data.enforceInterface(DESCRIPTOR);
					String _arg0;
					// Arguments are read in the order the Proxy wrote them: the text first, then
					// the callback binder.
					_arg0 = data.readString();
					ISmartVoiceCallback _arg1;
					_arg1 = com.skt.prod.voice.v2.aidl.ISmartVoiceCallback.Stub.asInterface(data.readStrongBinder());
					this.runVoiceWithText(_arg0, _arg1);
					reply.writeNoException();
					return true;
				}
			case TRANSACTION_cancelVoice:
				{
					data.enforceInterface(DESCRIPTOR);
					this.cancelVoice();
					reply.writeNoException();
					return true;
				}
			case TRANSACTION_checkAgreement:
				{
					data.enforceInterface(DESCRIPTOR);
					this.checkAgreement();
					reply.writeNoException();
					return true;
				}
			case TRANSACTION_deleteAuthToken:
				{
					data.enforceInterface(DESCRIPTOR);
				    this.deleteAuthToken();
				    reply.writeNoException();
				    return true;
				}
			case TRANSACTION_playTTS:
				{
					data.enforceInterface(DESCRIPTOR);
					String _arg0;
					_arg0 = data.readString();
					boolean _arg1;
					// The Proxy encodes clean as 1 or 0, and any non-zero int reads as true.
					_arg1 = 0 != data.readInt();
					ITextToSpeechCallback _arg2;
					_arg2 = ITextToSpeechCallback.Stub.asInterface(data.readStrongBinder());
					// There is no writeNoException here, because the Proxy sends playTTS with
					// FLAG_ONEWAY and a null reply Parcel, so nothing goes back to the caller.
					this.playTTS(_arg0, _arg1, _arg2);
					return true;
				} 
			case TRANSACTION_stopTTS:
				{
					data.enforceInterface(DESCRIPTOR);
					this.stopTTS();
					// This is oneway like playTTS, so it returns without writing a reply.
					return true;
				}
			}
			// Unknown codes fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client-side implementation that turns each method call into one transact on the remote
		 * binder.
		 */
		private static class Proxy implements ISmartVoice {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void runVoice(ISmartVoiceCallback callback) throws RemoteException {
				// Both Parcels come from the pool and are recycled in finally, even when transact
				// or readException throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Sends the callback's binder so the service can call back into this process;
					// a null callback is sent as a null binder.
					_data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					mRemote.transact(TRANSACTION_runVoice, _data, _reply, 0);
					// Rethrows any exception the service reported, after the synchronous transact
					// has returned.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void runVoiceWithText(String msg, ISmartVoiceCallback callback) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(msg);
					_data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					mRemote.transact(TRANSACTION_runVoiceWithText, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void cancelVoice() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_cancelVoice, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void checkAgreement() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_checkAgreement, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void deleteAuthToken() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_deleteAuthToken, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void playTTS(String msg, boolean clean, ITextToSpeechCallback callback) throws RemoteException {
				// Oneway: no reply Parcel is obtained, and transact returns without waiting for
				// the service, so an exception inside the service's playTTS never reaches this
				// caller.
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(msg);
					_data.writeInt((clean ? 1 : 0));
					_data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					mRemote.transact(TRANSACTION_playTTS, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void stopTTS() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Same oneway pattern as playTTS: returns at once, with no result or exception
					// coming back from the service.
					mRemote.transact(TRANSACTION_stopTTS, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
