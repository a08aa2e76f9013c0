/*
 * Updates one state holder with the value passed to invoke, and the kind given at construction
 * decides how. Most kinds store the String they receive, and kind 11 appends to the current text
 * instead of replacing it. Kinds 0, 13, 14 and 20 also persist the String through
 * AiPreferences.putString under a fixed key. Kinds 16 to 19 rebuild the e1.r_2 value held in state
 * from a Float, and any kind outside 0 to 24 reads state as a List of PluginInfo and returns a
 * name instead of Unit.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import plugin.PluginInfo;
import app.prefs.AiPreferences;
import java.util.List;

public final class StateSetterLambda implements Function1<Object, Object> {
    /**
     * kind decides both the type obj must have and the type state must hold. State holds a String
     * for the text kinds, an e1.r_2 for kinds 16 to 19, and a List of PluginInfo for the default.
     */
    public final int kind;
    public final k0.b1_2 state;

    public StateSetterLambda(k0.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null String, so this kind never writes
                // null into state. Most other text kinds repeat this check before writing.
                str.getClass();
                this.state.setValue(str);
                // State is written before the preference, so if putString throws, state has
                // already been updated.
                AiPreferences.putString("ai_reply_prompt", str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 11:
                // appends to the current text
                String str12 = (String) obj;
                k0.b1_2 mutableState = this.state;
                // For example, a current value "ab" and obj "c" give "abc". State must already
                // hold a String here, or the cast fails.
                mutableState.setValue(((String) mutableState.getValue()) + str12);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                this.state.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(str14);
                // Kinds 13, 14 and 20 follow the same store-then-persist order as kind 0, each
                // under its own preference key.
                AiPreferences.putString("virtual_coords", str14);
                return kotlin.Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(str15);
                AiPreferences.putString("PayMoney_Balance", str15);
                return kotlin.Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                str16.getClass();
                this.state.setValue(str16);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Unboxing throws NullPointerException when obj is null, so kinds 16 to 19 need a
                // non-null Float.
                float floatValue = (Float) obj;
                k0.b1_2 mutableState2 = this.state;
                // Reads a_3 from the current value and passes it to e1.r_2.b with obj in the first
                // float slot and 14 as the last argument, then wraps the result in a new e1.r_2.
                // Kinds 17 to 19 move obj to the second, third and fourth slot, with 13, 11 and 7.
                mutableState2.setValue(new e1.r_2(e1.r_2.b(((e1.r_2) mutableState2.getValue()).a_3, floatValue, 0.0f, 0.0f, 0.0f, 14)));
                return kotlin.Unit.INSTANCE;
            case 17:
                float floatValue2 = (Float) obj;
                k0.b1_2 mutableState3 = this.state;
                mutableState3.setValue(new e1.r_2(e1.r_2.b(((e1.r_2) mutableState3.getValue()).a_3, 0.0f, floatValue2, 0.0f, 0.0f, 13)));
                return kotlin.Unit.INSTANCE;
            case 18:
                float floatValue3 = (Float) obj;
                k0.b1_2 mutableState4 = this.state;
                mutableState4.setValue(new e1.r_2(e1.r_2.b(((e1.r_2) mutableState4.getValue()).a_3, 0.0f, 0.0f, floatValue3, 0.0f, 11)));
                return kotlin.Unit.INSTANCE;
            case 19:
                float floatValue4 = (Float) obj;
                k0.b1_2 mutableState5 = this.state;
                mutableState5.setValue(new e1.r_2(e1.r_2.b(((e1.r_2) mutableState5.getValue()).a_3, 0.0f, 0.0f, 0.0f, floatValue4, 7)));
                return kotlin.Unit.INSTANCE;
            case 20:
                String str17 = (String) obj;
                str17.getClass();
                this.state.setValue(str17);
                AiPreferences.putString("msg_time_text_color", str17);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str18 = (String) obj;
                str18.getClass();
                this.state.setValue(str18);
                return kotlin.Unit.INSTANCE;
            case 22:
                String str19 = (String) obj;
                str19.getClass();
                this.state.setValue(str19);
                return kotlin.Unit.INSTANCE;
            case 23:
                String str20 = (String) obj;
                str20.getClass();
                this.state.setValue(str20);
                return kotlin.Unit.INSTANCE;
            case 24:
                String str21 = (String) obj;
                str21.getClass();
                this.state.setValue(str21);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind outside 0 to 24 lands here. obj is an index into the List held in
                // state, and List.get throws IndexOutOfBoundsException when the index is out of
                // range.
                int index = (Integer) obj;
                String name = ((PluginInfo) ((List) this.state.getValue()).get(index)).name;
                name.getClass();
                // Returns the plugin's name rather than Unit, after getClass rejects a null name
                // with NullPointerException.
                return name;
        }
    }
}
