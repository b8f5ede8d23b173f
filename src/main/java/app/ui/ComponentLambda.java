/*
 * Holds a kind, a receiver, two Object slots (first and second) and an int changed, and on invoke
 * calls one of thirty functions, most of which take an expo.modules.ui props object. invoke
 * switches on kind, casts each slot to the type that branch needs, and forwards the slots together
 * with its first argument o and an int derived from changed through w1.f_2.D. The second invoke
 * argument must be an Integer, but its value is never read. Kinds 0 to 28 each have their own
 * branch, and every other value falls to the default.
 */
package app.ui;

import G1.g_2;

import Lb.D_2;
import Lb.F2_2;
import Lb.F_2;
import Lb.G2_2;
import Lb.G_2;
import Lb.H2;
import Lb.I_2;
import Lb.M2_2;
import Lb.P2_2;
import Lb.q3;
import Lb.w_2;
import Lb.z_2;

import M1.r_2;

import kotlin.Unit;

import U0.C_2;
import U0.c0_2;

import a1.C0_2;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;
import expo.modules.ui.menu.DropdownMenuProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// kind 값에 따라 보관해 둔 인자로 해당 컴포저블 함수를 호출한다.
public class ComponentLambda implements Function2 {
    /**
     * Picks the invoke branch and is fixed once by a constructor. Three constructors hard-code 3,
     * 2 or 4, and the other two take kind as a parameter.
     */
    public final int kind;
    /**
     * Its type depends on kind: g_2 for kinds 0, 1, 3 and 5, r_2 for 2, C_2 for 4, C0_2 for 26, a
     * dialog props object for 14, 16 and 17, and ei.q_2 for every other branch.
     */
    public final Object receiver;
    /**
     * For most kinds this is the props object. It is a Function1 for 14, 16 and 17, an L0.d_2 for
     * 2 and 3, and an Object[] for 26, and it is passed on uncast for 0, 1, 4 and 5.
     */
    public final Object first;
    /**
     * For most kinds this is a Function0 or Function1 callback. It is a J1.e_2 for kind 1, an r_2
     * for 3, a c0_2 for 5 and an Fe.o_2 for 23, and it is passed on uncast for 0 and 4.
     */
    public final Object second;
    /**
     * Most branches pass w1.f_2.D(changed | 1), so bit 1 is set before D sees the value. For
     * example, changed 6 becomes D(7).
     */
    public final int changed;

    /**
     * General constructor; note that changed comes first here, unlike the field order. The caller
     * must pair kind with slot contents of the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public ComponentLambda(int changed, int kind, Object receiver, Object first, Object second) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Every branch passes o on as a w1.l_2. o1 must be a non-null Integer, because each branch
     * unboxes it or calls getClass on it and so throws NullPointerException or ClassCastException
     * otherwise.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    // Unlike most branches, D sees changed as it is and bit 1 is set on the
                    // result. With changed 6 this passes D(6) | 1, not D(7).
                    int updatedChanged = w1.f_2.D(changed) | 1;
                    lambda.i(first, this.second, composer, updatedChanged);
                    break;
                }
            // Calls a on the J1.e_2 held in second, passing first uncast and the g_2 held in
            // receiver.
            case 1:
                {
                    J1.e_2 owner = (J1.e_2) this.second;
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = w1.f_2.D(changed | 1);
                    owner.a(first, lambda, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    r_2 target = (r_2) this.receiver;
                    L0.d_2 firstValue = (L0.d_2) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    // This is the only branch that passes changed itself as the last argument,
                    // after D(1), so L0.j_2.b receives both ints.
                    L0.j_2.b(target, firstValue, callback, composer, w1.f_2.D(1), changed);
                    break;
                }
            // This is the layout the L0.d_2, r_2, g_2 constructor produces, since that constructor
            // fixes kind 3; here the g_2 is passed just before the w1.l_2.
            case 3:
                {
                    L0.d_2 firstValue = (L0.d_2) first;
                    r_2 target = (r_2) this.second;
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    L0.j_2.a(firstValue, target, lambda, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 4:
                {
                    C_2 target = (C_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = w1.f_2.D(1);
                    // changed goes to U0.p_2.f as its third argument, between first and second,
                    // and the trailing int is always D(1) whatever changed holds.
                    U0.p_2.f(target, first, changed, this.second, composer, updatedChanged);
                    break;
                }
            // Same shape as kind 1, except that the object in second is cast to c0_2.
            case 5:
                {
                    c0_2 owner = (c0_2) this.second;
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = w1.f_2.D(changed | 1);
                    owner.a(first, lambda, composer, updatedChanged);
                    break;
                }
            // Kinds 6 to 13, 15, 18 to 25, 27, 28 and the default share one shape: an ei.q_2 from
            // receiver, a props object from first and a callback or Fe.o_2 from second, all passed
            // to a static function together with D(changed | 1).
            case 6:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    AlertDialogProps props = (AlertDialogProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    w_2.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Same slots as kind 6, but with BasicAlertDialogProps, and routed to z_2.a instead of
            // w_2.a.
            case 7:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    BasicAlertDialogProps props = (BasicAlertDialogProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    z_2.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 8 and 9 both call Lb.C_2: method b takes a Function0 for the tri-state props,
            // and method a takes a Function1 for the plain checkbox props.
            case 8:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    TriStateCheckboxProps props = (TriStateCheckboxProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    Lb.C_2.b(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 9:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    CheckboxProps props = (CheckboxProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    Lb.C_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 10 to 13 call D_2 methods a, c, b and d in that order. So the input chip in
            // kind 11 maps to c and the filter chip in kind 12 maps to b.
            case 10:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    AssistChipProps props = (AssistChipProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    D_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 11:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    InputChipProps props = (InputChipProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    D_2.c(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 12:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    FilterChipProps props = (FilterChipProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    D_2.b(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 13:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    SuggestionChipProps props = (SuggestionChipProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    D_2.d(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 14, 16 and 17 keep the props in receiver, a Function1 in first and a Function0
            // in second, so their calls take no ei.q_2 argument.
            case 14:
                {
                    TimePickerDialogProps props = (TimePickerDialogProps) this.receiver;
                    Function1 callback = (Function1) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    F_2.f(props, callback, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Calls F_2 like kinds 14 and 16, but uses the usual ei.q_2, props and Function1
            // layout.
            case 15:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    DateTimePickerProps props = (DateTimePickerProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    F_2.b(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 16:
                {
                    DatePickerDialogProps props = (DatePickerDialogProps) this.receiver;
                    Function1 callback = (Function1) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    F_2.d(props, callback, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 17 and 18 both call G_2: method b takes the dialog layout and method a takes
            // the ei.q_2 layout.
            case 17:
                {
                    DateRangePickerDialogProps props = (DateRangePickerDialogProps) this.receiver;
                    Function1 callback = (Function1) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    G_2.b(props, callback, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 18:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    DateRangePickerProps props = (DateRangePickerProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    G_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // DockedSearchBarProps goes to I_2.a, while plain SearchBarProps in kind 22 goes to
            // H2.b.
            case 19:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    DockedSearchBarProps props = (DockedSearchBarProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    I_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 20, 21 and 25 pass a Function0 rather than a Function1 as the callback.
            case 20:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    PullToRefreshBoxProps props = (PullToRefreshBoxProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    F2_2.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 21:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    RadioButtonProps props = (RadioButtonProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    G2_2.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 22:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    SearchBarProps props = (SearchBarProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    H2.b(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // This is the only props branch whose second slot is cast to Fe.o_2 rather than a
            // function type.
            case 23:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    SnackbarHostProps props = (SnackbarHostProps) first;
                    Fe.o_2 value = (Fe.o_2) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    M2_2.a(target, props, value, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 24:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    SwitchProps props = (SwitchProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    P2_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 25:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    FloatingActionButtonProps props = (FloatingActionButtonProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    q3.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // This is the only branch that calls an instance method on a C0_2: holder.b receives
            // the Object[] from first and the Function1 from second.
            case 26:
                {
                    C0_2 holder = (C0_2) this.receiver;
                    Object[] inputs = (Object[]) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    holder.b(inputs, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Kinds 27, 28 and the default call method a on Ib.n, Ib.o_2 and Ib.p_2 respectively.
            case 27:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    DropdownMenuItemProps props = (DropdownMenuItemProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    Ib.n.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 28:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    DropdownMenuProps props = (DropdownMenuProps) first;
                    Function0 action = (Function0) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    Ib.o_2.a(target, props, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Catches kind 29 and every value outside 0 to 28, negatives included. A slot layout
            // meant for another kind surfaces here as a ClassCastException on
            // ExposedDropdownMenuBoxProps.
            default:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    ExposedDropdownMenuBoxProps props = (ExposedDropdownMenuBoxProps) first;
                    Function1 callback = (Function1) this.second;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    Ib.p_2.a(target, props, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
        }
        // Every branch returns Unit.INSTANCE, never a result from the call it makes.
        return Unit.INSTANCE;
    }

    /**
     * Stores owner in second and lambda in receiver, while kind comes from the caller. The caller
     * must therefore pick a branch whose casts accept these types.
     */
    public ComponentLambda(J1.d_2 owner, Object first, g_2 lambda, int changed, int kind) {
        this.kind = kind;
        second = owner;
        this.first = first;
        receiver = lambda;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, which matches the branch that reads first as L0.d_2, second as r_2 and
     * receiver as g_2.
     */
    public ComponentLambda(L0.d_2 first, r_2 second, g_2 receiver, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.receiver = receiver;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, whose branch passes changed unchanged as the last argument of L0.j_2.b.
     */
    public ComponentLambda(r_2 receiver, L0.d_2 first, Function1 second, int mask, int changed) {
        kind = 2;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 4, whose branch hands changed directly to U0.p_2.f and pairs it with D(1).
     */
    public ComponentLambda(C_2 receiver, Object first, int changed, Object second, int mask) {
        kind = 4;
        this.receiver = receiver;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }
}
