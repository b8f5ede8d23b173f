/*
 * Implements many unrelated one-argument callbacks in a single Function1 class. The kind fixed at
 * construction picks which body invoke runs, and target supplies that body's receiver, cast to the
 * type the body expects. Callers must pair each kind with a matching target and argument type, or
 * the casts throw ClassCastException. Most bodies perform a side effect on the target and return
 * Unit.INSTANCE; kinds 0, 1, 2 and 7 return a built value, and kind 16 returns true. Several
 * bodies route errors through Logger, using the LogConfig level gate and tags built by
 * CodeUtils.appendEnumName.
 */
package app.frame;

import app.anim.FloatSupplier;
import app.attribution.IdentifiersCallback;
import app.billing.BillingManager;
import models.ErrorCode;
import models.ErrorInfo;
import app.billing.LogHandler;
import app.billing.LogLevel;
import app.billing.ReceiptCallback;
import app.bridge.PromiseCallback;
import app.callbacks.ErrorForwarder;
import app.compose.EffectScope;
import app.core.LazyValue;
import kotlin.Unit;
import app.core2.ReferenceHolder;
import app.datastore.FileStore;
import app.datastore.StoreConnection;
import app.datastore.StoreFailure;
import app.datastore.StoreHandle;
import app.drawing.DrawScope;
import app.effects.DisposeAction;
import app.flow.SignalChannel;
import app.graphics.Canvas;
import app.holders.ListenerHolder;
import app.input.InputSession;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import app.layer.GraphicsLayer;
import app.listeners.ErrorListener;
import app.logging.ConfigProvider;
import app.logging.LogConfig;
import app.logging.LogMappings;
import app.logging.Logger;
import app.logging.SequenceConsumer;
import app.mappers.ItemMapper;
import app.mapping.DataMapper;
import app.messages.MessageLambda;
import app.multimap.MutableVector;
import app.player2.RewardMapper;
import app.purchases.callbacks.PurchaseCallback;
import app.rewardflow.RewardCallback;
import app.rewardflow.RewardRequest;
import app.rewards.Reward;
import app.rewards.RewardResult;
import app.rewards.RewardState;
import app.rewards.RewardSuccess;
import app.semantics.Ranked;
import app.semantics.RoleHolder;
import app.semantics.Semantics;
import app.semantics.SemanticsReceiver;
import app.sequence.Sequence;
import app.sequence.Sequences;
import app.store.StoreConfig;
import app.thunk.EmptyList;
import app.thunk.ListUtils;
import app.thunk.MapFactory;
import app.util.ArgumentsConverter;

import billing.support.SessionRef;

import purchases.SyncErrorCallback;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiCallback extends LambdaBase implements Function1 {
   // selects which callback body runs
   public final int kind;
   /**
    * Receiver of the selected body. Its expected type changes with kind, so it is kept as Object
    * and cast inside each case.
    */
   public final Object target;

   public MultiCallback(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Kinds 0 through 20 have explicit cases. Every other value, including negatives, falls into
      // default and treats arg as a Sequence.
      switch (this.kind) {
         case 0:
            {
               Ranked ranked = (Ranked)arg;
               // Only the data field of the ranked argument is mapped; the rest of it is not read.
               return ((DataMapper)this.target).apply(ranked.data);
            }
         case 1:
            return ResourceResolver.resolve((Ranked)arg, (Resources)this.target);
         case 2:
            {
               EffectScope scope = (EffectScope)arg;
               FrameController controller = (FrameController)this.target;
               // Returns a new DisposeAction bound to the controller.
               return new DisposeAction(13, controller);
            }
         case 3:
            {
               // FrameFlags.requested is shared static state. Only the call that flips it from
               // false to true offers a signal; while it stays true, repeated calls send nothing
               // more and just return Unit.
               boolean changed = FrameFlags.requested.compareAndSet(false, true);
               Unit unit = Unit.INSTANCE;
               if (changed) {
                  ((SignalChannel)this.target).offer(unit);
               }

               return unit;
            }
         case 4:
            {
               DrawScope drawScope = (DrawScope)arg;
               LayerDrawer drawer = (LayerDrawer)this.target;
               Canvas canvas = drawScope.drawContext().canvas();
               Function2 drawBlock = drawer.drawBlock;
               // A null drawBlock means nothing is drawn, and the call still returns Unit.
               if (drawBlock != null) {
                  drawBlock.invoke(canvas, (GraphicsLayer)drawScope.drawContext().graphicsLayer);
               }

               return Unit.INSTANCE;
            }
         case 5:
            {
               InputSession session = (InputSession)arg;
               InputConnection connection = session.connection;
               // The platform connection is closed once and then nulled, so a later close of the
               // same session skips it.
               if (connection != null) {
                  session.close(connection);
                  session.connection = null;
               }

               InputSessions sessions = (InputSessions)this.target;
               MutableVector vector = sessions.sessions;
               Object[] content = vector.content;
               int size = vector.size;
               int index = 0;

               // index of the closed session, or -1 when it is not tracked
               while(true) {
                  if (index >= size) {
                     index = -1;
                     break;
                  }

                  // Matches by equality and stops at the first hit, so at most one entry is
                  // removed per call even if the session appears twice.
                  if (Intrinsics.areEqual((SessionRef)content[index], session)) {
                     break;
                  }

                  ++index;
               }

               if (index >= 0) {
                  vector.removeAt(index);
               }

               // Runs whenever the vector is empty after this step, so it also fires when the
               // session was never tracked and the vector was already empty. For example, with one
               // tracked session, closing it removes index 0, size becomes 0 and onAllClosed runs.
               if (vector.size == 0) {
                  sessions.onAllClosed.invoke();
               }

               return Unit.INSTANCE;
            }
         case 6:
            {
               Throwable error = (Throwable)arg;
               StoreConnection connection = (StoreConnection)this.target;
               LazyValue lazyStore = connection.lazyStore;
               // A null throwable means normal completion: no failure event is queued, but the
               // store is still closed below.
               if (error != null) {
                  connection.events.offer(new StoreFailure(error));
               }

               // Only a store that was already initialized is closed; an uninitialized lazy value
               // is left alone.
               if (lazyStore.isInitialized()) {
                  ((StoreHandle)lazyStore.getValue()).close();
               }

               return Unit.INSTANCE;
            }
         case 7:
            {
               File file = (File)arg;
               // A null file throws NullPointerException here, before any store is built.
               Intrinsics.checkNotNullParameter(file, "it");
               return new FileStore(((StoreConfig)this.target).codec, file);
            }
         case 8:
            // Cancellation happens only for a non-null throwable; normal completion leaves the
            // signal untouched.
            if ((Throwable)arg != null) {
               ((CancellationSignal)this.target).cancel();
            }

            return Unit.INSTANCE;
         case 9:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "error");
               ((ErrorForwarder)this.target).onError(error);
               return Unit.INSTANCE;
            }
         case 10:
            {
               RewardResult result = (RewardResult)arg;
               Intrinsics.checkNotNullParameter(result, "it");
               RewardCallback callback = ((RewardRequest)this.target).callback;
               RewardState state = result.state;
               // The reward is read only from a RewardSuccess state. Any other state, or a success
               // whose reward is null, leads to the failed branch.
               boolean isSuccess = state instanceof RewardSuccess;
               RewardSuccess success = null;
               RewardSuccess rewardSource;
               if (isSuccess) {
                  rewardSource = (RewardSuccess)state;
               } else {
                  rewardSource = null;
               }

               Reward reward;
               if (rewardSource != null) {
                  reward = rewardSource.reward;
               } else {
                  reward = null;
               }

               Iterable moreRewards = EmptyList.INSTANCE;
               Map map;
               // Failure shape: failed is true and moreRewards is the empty list, with no reward
               // key.
               if (reward == null) {
                  Pair[] pairs = new Pair[2];
                  Boolean failed = Boolean.TRUE;
                  pairs[0] = new Pair<>("failed", failed);
                  pairs[1] = new Pair<>("moreRewards", moreRewards);
                  map = MapFactory.mapOf(pairs);
               } else {
                  Boolean failed = Boolean.FALSE;
                  Pair failedPair = new Pair<>("failed", failed);
                  Map rewardMap = RewardMapper.toMap(reward);
                  Pair rewardPair = new Pair<>("reward", rewardMap);
                  // Repeats the success check to read moreRewards. Here state is always a
                  // RewardSuccess, because reward could only come from one.
                  if (state instanceof RewardSuccess) {
                     success = (RewardSuccess)state;
                  }

                  if (success != null) {
                     moreRewards = success.moreRewards;
                  }

                  // Presized from ListUtils.collectionSizeOrDefault with 10 as the fallback. Each
                  // extra reward becomes a map, in iteration order.
                  ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(moreRewards, 10));

                  for (Reward item : (Iterable<Reward>)moreRewards) {
                     list.add(RewardMapper.toMap(item));
                  }

                  map = MapFactory.mapOf(failedPair, rewardPair, new Pair<>("moreRewards", list));
               }

               ((PromiseCallback)callback).promise.resolve(ArgumentsConverter.toWritableMap(map));
               return Unit.INSTANCE;
            }
         case 11:
            {
               String countryCode = (String)arg;
               Intrinsics.checkNotNullParameter(countryCode, "countryCode");
               ((BillingManager)this.target).countryCode = countryCode;
               LogLevel level = LogLevel.DEBUG;
               LogHandler handler = Logger.handler;
               // Logs only when LogConfig.level compares at or below DEBUG. The String.format call
               // sits inside the gate, so a filtered call builds no message.
               if (LogConfig.level.compareTo(level) <= 0) {
                  handler.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")),
                        String.format("Billing connected with country code: %s",
                        Arrays.copyOf(new Object[]{countryCode}, 1)));
               }

               return Unit.INSTANCE;
            }
         case 12:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "error");
               // The error is logged first and then forwarded to the holder's secondary field,
               // which must be a Function1.
               Logger.logError(error);
               ((Function1)(LambdaBase)((ReferenceHolder)this.target).secondary).invoke(error);
               return Unit.INSTANCE;
            }
         case 13:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "it");
               ConfigProvider intent = ConfigProvider.RC_ERROR;
               MessageLambda message = new MessageLambda(intent, error, 6);
               LogHandler handler;
               String tag;
               String text;
               // LogMappings.switchMap turns the intent's ordinal into a branch number, so the
               // RC_ERROR entry in that table chooses the log level. A value with no case falls to
               // default and logs nothing.
               switch (LogMappings.switchMap[intent.ordinal()]) {
                  case 1:
                     {
                        LogLevel level = LogLevel.DEBUG;
                        handler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           tag = CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - "));
                           // The message lambda is invoked only inside the gate, so a filtered
                           // level never builds the text.
                           text = (String)message.invoke();
                           handler.debug(tag, text);
                        }
                        break;
                     }
                  case 2:
                     // The error branches (2, 6, 12 and 14) log with no level gate and no tag,
                     // passing null as the second argument.
                     Logger.handler.error((String)message.invoke(), null);
                     break;
                  case 3:
                     {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 4:
                     {
                        LogLevel level = LogLevel.INFO;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 5:
                     {
                        LogLevel level = LogLevel.DEBUG;
                        handler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           tag = CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - "));
                           text = (String)message.invoke();
                           handler.debug(tag, text);
                        }
                        break;
                     }
                  case 6:
                     Logger.handler.error((String)message.invoke(), null);
                     break;
                  case 7:
                     {
                        LogLevel level = LogLevel.INFO;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 8:
                     {
                        LogLevel level = LogLevel.DEBUG;
                        handler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           tag = CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - "));
                           text = (String)message.invoke();
                           handler.debug(tag, text);
                        }
                        break;
                     }
                  case 9:
                     {
                        LogLevel level = LogLevel.DEBUG;
                        handler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           tag = CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - "));
                           text = (String)message.invoke();
                           handler.debug(tag, text);
                        }
                        break;
                     }
                  case 10:
                     {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 11:
                     {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 12:
                     Logger.handler.error((String)message.invoke(), null);
                     break;
                  case 13:
                     {
                        LogLevel level = LogLevel.WARN;
                        LogHandler logHandler = Logger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                           logHandler.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String)message.invoke());
                        }
                        break;
                     }
                  case 14:
                     Logger.handler.error((String)message.invoke(), null);
                     break;
                  default:
                     break;
               }

               ((PurchaseCallback)this.target).onError(error);
               return Unit.INSTANCE;
            }
         case 14:
            Semantics.setRole((SemanticsReceiver)arg, ((RoleHolder)this.target).role);
            return Unit.INSTANCE;
         case 15:
            // Here target itself is the description string.
            Semantics.setDescription((SemanticsReceiver)arg, (String)this.target);
            return Unit.INSTANCE;
         case 16:
            {
               ((List)arg).add((Float)((FloatSupplier)this.target).invoke());
               return true;
            }
         case 17:
            {
               Map identifiers = (Map)arg;
               Intrinsics.checkNotNullParameter(identifiers, "deviceIdentifiers");
               ((IdentifiersCallback)this.target).onReceived(identifiers);
               return Unit.INSTANCE;
            }
         case 18:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "error");
               ((SyncErrorCallback)this.target).invoke(error, Boolean.FALSE, EmptyList.INSTANCE);
               return Unit.INSTANCE;
            }
         case 19:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "it");
               // When no listener is set, the error goes nowhere.
               ErrorListener listener = ((ListenerHolder)this.target).getListener();
               if (listener != null) {
                  listener.onError(error);
               }

               return Unit.INSTANCE;
            }
         case 20:
            {
               ErrorInfo error = (ErrorInfo)arg;
               Intrinsics.checkNotNullParameter(error, "error");
               ((ReceiptCallback)this.target)
                     .onError(new ErrorInfo(ErrorCode.InvalidReceiptError,
                     "Couldn't get Amazon receipt data from RevenueCat backend. Error: " + error));
               return Unit.INSTANCE;
            }
         default:
            {
               Sequence sequence = (Sequence)arg;
               Intrinsics.checkNotNullParameter(sequence, "sequence");
               ((SequenceConsumer)this.target).accept(Sequences.transform(sequence, ItemMapper.INSTANCE));
               return Unit.INSTANCE;
            }
      }
   }
}
