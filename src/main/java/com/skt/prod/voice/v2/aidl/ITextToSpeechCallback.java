/*
 * Declares the single callback by which the voice service reports whether a text was spoken, plus
 * its Binder code. The app's Stub receives the call in onTransact after a token check. A sender
 * holding a remote binder gets a Proxy from asInterface. The Proxy writes the token and the flag
 * as 1 or 0, then transacts synchronously (flags 0), rethrowing any exception that comes back in
 * the reply.
 */
package com.skt.prod.voice.v2.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITextToSpeechCallback extends IInterface{
	/**
	 * TTS 수행 결과를 전달한다.
	 *
	 * @param isSuccess
	 * 		{@code true}: 성공, {@code false}: 실패
	 */
	public void onTTSResult(boolean isSuccess) throws RemoteException;


	/**
	 * App-side base class: the app extends Stub and hands it to playTTS; onTransact unpacks the
	 * service's call and dispatches it.
	 */
	public abstract class Stub extends Binder implements ITextToSpeechCallback{
		private static final String DESCRIPTOR = "com.skt.prod.voice.v2.aidl.ITextToSpeechCallback";

		/**
		 * This is the only method, so it takes FIRST_CALL_TRANSACTION. The Proxy and onTransact
		 * must both use this value.
		 */
		static final int TRANSACTION_onTTSResult = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * The local object when the callback lives in this process, else a Proxy; null gives null.
		 */
		public static ITextToSpeechCallback asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ITextToSpeechCallback))) {
				return ((ITextToSpeechCallback) iin);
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
			case TRANSACTION_onTTSResult:
				{
					// A mismatched token makes this throw SecurityException before the flag is
					// read.
					data.enforceInterface(DESCRIPTOR);
					// The boolean travels as an int: any nonzero value reads as true.
					boolean _arg0 = 0 != data.readInt();
					this.onTTSResult(_arg0);
					reply.writeNoException();
					return true;
				}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ITextToSpeechCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
			public void onTTSResult(boolean isSuccess) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt((isSuccess ? 1 : 0));
					mRemote.transact(TRANSACTION_onTTSResult, _data, _reply, 0);
					_reply.readException();
				} finally {
					// Both parcels return to the pool even when transact or readException throws,
					// because the finally block runs either way.
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}
}
