/*
 * Wraps a one-argument callback as a no-argument function. The stored index decides which value
 * invoke hands to the callback and what invoke returns, so one class serves many call sites that
 * differ only by that number. Each call to invoke sends a newly built event or a boxed boolean.
 */
package app.ui.bridge;

import app.ui2.IntValueEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class EventDispatchLambda implements Function0 {
    /**
     * Fixed at construction. Values 0 to 19 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * Receives the value built in invoke. It is not null-checked here, so a null callback fails
     * with a NullPointerException on the first invoke.
     */
    public final Function1 callback;

    public EventDispatchLambda(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Cases fall in groups: 0 to 3 send a ChipPressedEvent, 4 to 12 a ButtonPressedEvent, 13
        // and 14 an IntValueEvent, and 15 upward a boolean.
        switch (this.index) {
            case 0:
                // A fresh event is built on each call, so two invocations never hand the callback
                // the same object.
                ChipPressedEvent chipPressedEvent = new ChipPressedEvent();
                this.callback.invoke(chipPressedEvent);
                return Unit.INSTANCE;
            case 1:
                ChipPressedEvent chipPressedEvent2 = new ChipPressedEvent();
                this.callback.invoke(chipPressedEvent2);
                return Unit.INSTANCE;
            case 2:
                ChipPressedEvent chipPressedEvent3 = new ChipPressedEvent();
                this.callback.invoke(chipPressedEvent3);
                return Unit.INSTANCE;
            case 3:
                ChipPressedEvent chipPressedEvent4 = new ChipPressedEvent();
                this.callback.invoke(chipPressedEvent4);
                return Unit.INSTANCE;
            case 4:
                ButtonPressedEvent buttonPressedEvent = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent);
                return Unit.INSTANCE;
            case 5:
                ButtonPressedEvent buttonPressedEvent2 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent2);
                return Unit.INSTANCE;
            case 6:
                ButtonPressedEvent buttonPressedEvent3 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent3);
                return Unit.INSTANCE;
            case 7:
                ButtonPressedEvent buttonPressedEvent4 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent4);
                return Unit.INSTANCE;
            case 8:
                ButtonPressedEvent buttonPressedEvent5 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent5);
                return Unit.INSTANCE;
            case 9:
                ButtonPressedEvent buttonPressedEvent6 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent6);
                return Unit.INSTANCE;
            case 10:
                ButtonPressedEvent buttonPressedEvent7 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent7);
                return Unit.INSTANCE;
            case 11:
                ButtonPressedEvent buttonPressedEvent8 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent8);
                return Unit.INSTANCE;
            case 12:
                ButtonPressedEvent buttonPressedEvent9 = new ButtonPressedEvent();
                this.callback.invoke(buttonPressedEvent9);
                return Unit.INSTANCE;
            case 13:
                // Case 13 wraps 1 and case 14 wraps 0; the number is fixed by the index, not taken
                // from anywhere else.
                IntValueEvent intValueEvent = new IntValueEvent(1);
                this.callback.invoke(intValueEvent);
                return Unit.INSTANCE;
            case 14:
                IntValueEvent intValueEvent2 = new IntValueEvent(0);
                this.callback.invoke(intValueEvent2);
                return Unit.INSTANCE;
            case 15:
                // False is autoboxed to Boolean.FALSE, and unlike cases 16 to 19 this case still
                // returns Unit.
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 19 return Boolean true whatever they pass: 16 and 18 pass false,
                // while 17 and 19 pass true.
                this.callback.invoke(false);
                return true;
            case 17:
                this.callback.invoke(true);
                return true;
            case 18:
                this.callback.invoke(false);
                return true;
            case 19:
                this.callback.invoke(true);
                return true;
            default:
                // Any index outside 0 to 19, such as 20 or -1, sends false and returns Unit, the
                // same as case 15.
                this.callback.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
