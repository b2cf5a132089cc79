/*
 * Declares the two callbacks through which the voice service reports engine states and errors to
 * the app, together with the Binder code that carries them between processes. The app's Stub
 * subclass is the receiving end: onTransact checks the interface token, rebuilds the Parcelable
 * argument and calls the matching method. A sender holding a remote binder gets a Proxy from
 * asInterface. The Proxy writes the token, a presence flag and the object, then transacts with the
 * same codes. Both ends must therefore agree on the codes and on the field order.
 */
package com.skt.prod.voice.v2.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISmartVoiceCallback extends IInterface{
	/**
	 * 음성인식 엔진의 상태를 전달한다.
	 *
	 * @param state
	 * 		엔진 상태, 오디오 레벨, ResultSuccess 일 때 인식된 명령어
	 */
	public void onVoiceEngineState(VoiceEngineState state) throws RemoteException;

	/**
	 * 음성인식 중 발생한 에러를 전달한다.
	 *
	 * @param error
	 * 		에러 코드와 기본 에러 메시지
	 */
	public void onVoiceError(VoiceError error) throws RemoteException;


	/**
	 * App-side base class: the app extends Stub and hands it to runVoice or runVoiceWithText;
	 * onTransact unpacks each call from the service and dispatches it.
	 */
	public abstract class Stub extends Binder implements ISmartVoiceCallback{
		private static final String DESCRIPTOR = "com.skt.prod.voice.v2.aidl.ISmartVoiceCallback";

		/**
		 * Codes follow declaration order from FIRST_CALL_TRANSACTION. Reordering or inserting a
		 * method changes them and breaks a peer that still uses the other numbering.
		 */
		static final int TRANSACTION_onVoiceEngineState = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_onVoiceError = (IBinder.FIRST_CALL_TRANSACTION + 1);

		public Stub() {
			// Registers this object under DESCRIPTOR, so queryLocalInterface returns it and
			// asInterface skips the Proxy within the same process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * The local object when the callback lives in this process, else a Proxy; null gives null.
		 */
		public static ISmartVoiceCallback asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ISmartVoiceCallback))) {
				return ((ISmartVoiceCallback) iin);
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
			// Answers the descriptor query without checking any token.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_onVoiceEngineState:
				{
					// Throws SecurityException if the sender's token differs from DESCRIPTOR. On
					// success the read position sits just past the token, at the presence flag.
					data.enforceInterface(DESCRIPTOR);
					// A Parcelable comes after a 1, or as a lone 0 for null.
					VoiceEngineState _arg0 = (0 != data.readInt()) ? VoiceEngineState.CREATOR.createFromParcel(data) : null;
					this.onVoiceEngineState(_arg0);
					reply.writeNoException();
					return true;
				}
			case TRANSACTION_onVoiceError:
				{
					data.enforceInterface(DESCRIPTOR);
					VoiceError _arg0 = (0 != data.readInt()) ? VoiceError.CREATOR.createFromParcel(data) : null;
					this.onVoiceError(_arg0);
					reply.writeNoException();
					return true;
				}
			}
			// Unknown codes fall through to Binder, which returns false for them.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ISmartVoiceCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
			public void onVoiceEngineState(VoiceEngineState state) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if (state != null) {
						_data.writeInt(1);
						state.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(TRANSACTION_onVoiceEngineState, _data, _reply, 0);
					// Rethrows here any exception the receiver wrote into the reply. The
					// receiver's writeNoException is what lets the call return normally.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onVoiceError(VoiceError error) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if (error != null) {
						_data.writeInt(1);
						error.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(TRANSACTION_onVoiceError, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}
}
