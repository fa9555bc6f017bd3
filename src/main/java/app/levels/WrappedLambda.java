/*
 * Forwards a composer to one of six captured composable calls, picked by kind: the unlock dialog,
 * a q0.c_2 lambda's j, an r0.d_2 holder's a, t_2.d for a t.j_2 state, a g0_2 scope's a, or a y.p_2
 * provider's b. Whatever their names, the fields flags, target and arg1 hold the first three
 * inputs of that call. arg2 holds an int that most kinds turn into flags. The second constructor
 * fixes kind to 3 and fills the same fields.
 */
package app.levels;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import levels.LevelItem;

import u.g0_2;
import u.t_2;

public final class WrappedLambda implements Function2 {
    public final int kind;
    public final int arg2;
    public final Object flags;
    public final Object target;
    public final Object arg1;

    public WrappedLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.flags = obj;
        this.target = obj2;
        this.arg1 = obj3;
        this.arg2 = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // arg2 | 1 is formed before i0.b_2.z is applied; kind 1 applies z first and ORs 1
                // afterwards.
                i = i0.b_2.z(this.arg2 | 1);
                // The level is in flags, and the two dialog actions are in target and arg1.
                LevelScreensKt.UnlockDialog((LevelItem) this.flags, (ma.a_2) this.target, (ma.a_2) this.arg1, composer, i);
                return Unit.INSTANCE;
            case 1:
                q0.c_2 lambda = (q0.c_2) this.flags;
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                i = i0.b_2.z(this.arg2) | 1;
                lambda.j(this.target, this.arg1, composer2, i);
                return Unit.INSTANCE;
            case 2:
                r0.d_2 holder = (r0.d_2) this.flags;
                q0.c_2 content = (q0.c_2) this.arg1;
                u_2 composer3 = (u_2) obj;
                ((Number) obj2).intValue();
                int changed = i0.b_2.z(this.arg2 | 1);
                holder.a(this.target, content, composer3, changed);
                return Unit.INSTANCE;
            case 3:
                t.j_2 state = (t.j_2) this.flags;
                ((Number) obj2).intValue();
                int changed2 = i0.b_2.z(1);
                // In this kind arg2 is passed as a plain argument between target and arg1, and the
                // flags come from z(1).
                t_2.d(state, this.target, this.arg2, this.arg1, (u_2) obj, changed2);
                return Unit.INSTANCE;
            case 4:
                g0_2 scope = (g0_2) this.flags;
                q0.c_2 content2 = (q0.c_2) this.arg1;
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                int changed3 = i0.b_2.z(this.arg2 | 1);
                scope.a(this.target, content2, composer4, changed3);
                return Unit.INSTANCE;
            default:
                y.p_2 provider = (y.p_2) this.flags;
                Object[] objArr = (Object[]) this.target;
                Function1 function1 = (Function1) this.arg1;
                u_2 composer5 = (u_2) obj;
                ((Number) obj2).intValue();
                // target must be an Object array and arg1 a Function1, or the casts throw.
                provider.b(objArr, function1, composer5, i0.b_2.z(this.arg2 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int sits between the two objects, unlike in the main constructor, and kind is always 3.
     */
    public WrappedLambda(t.j_2 holder, Object obj, int i, Object obj2, int i2) {
        this.kind = 3;
        this.flags = holder;
        this.target = obj;
        this.arg2 = i;
        this.arg1 = obj2;
    }
}
