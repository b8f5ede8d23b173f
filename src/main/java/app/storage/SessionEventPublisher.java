/*
 * Sends session events through a transport obtained from the injected factory provider. Each log
 * call fetches the app-quality sessions transport with json encoding and a kind-0
 * SessionEventHandler that turns the event into UTF-8 JSON bytes, then schedules it at default
 * priority.
 */
package app.storage;

import app.inject.LazyProvider;

import app.results.ResultHandler;

import app.transport.DeliveryPriority;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.TransportSource;

import app.transportruntime.TransportSourceImpl;

public final class SessionEventPublisher {
    public final LazyProvider transportFactoryProvider;

    public SessionEventPublisher(LazyProvider transportFactoryProvider) {
        this.transportFactoryProvider = transportFactoryProvider;
    }

    /**
     * The provider is asked again on every call; nothing is cached here.
     */
    public final void log(SessionEvent sessionEvent) {
        ((TransportSourceImpl) ((TransportSource) this.transportFactoryProvider.get())).getTransport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new SessionEventHandler(this)).schedule(new TransportEvent(sessionEvent, DeliveryPriority.DEFAULT, null), new ResultHandler(3));
    }
}
