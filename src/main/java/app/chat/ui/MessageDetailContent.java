/*
 * Lays out a detail panel for one ChatMessage as a column: a talker row, a status row of colored
 * chips, a type row, an optional image path row, message id and sender rows, and, when mentions
 * exist, a header plus a scrollable row of names. Every layout node follows one sequence: compute
 * a measure policy, key hash, local map and modifier, call a0, branch on the composer's S flag,
 * apply the values through k0.t_2.B, and later call a matching q(true). Conditional parts call X
 * in both branches and q(false) afterwards, which keeps the calls paired. Vector icons are built
 * on first use and kept in static fields for reuse.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import app.view.ChatMessage;

import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.z4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * invoke casts its second argument to the composer, draws the panel from the three fields set in
 * the constructor, and returns kotlin.Unit.
 */
public final class MessageDetailContent implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the talker, flags, type, image path, id, sender and mention list for the rows; its
     * fields are read again on every invoke, so the panel shows the values they hold at call time.
     */
    public final ChatMessage message;
    /**
     * Tint for the notification icon in the status row and for the icon of the mention header.
     */
    public final long color;
    /**
     * Passed unchanged to showActivityHeader for every mentioned name.
     */
    public final Activity activity;

    public MessageDetailContent(ChatMessage message, long color, Activity activity) {
        this.message = message;
        this.color = color;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer is threaded through every call below; its a0, X and q calls must stay
        // balanced, so any node or group added later must follow the same open and close pattern.
        compose.internal.Composer topAppBarState = (compose.internal.Composer) composer;
        // Bare modifier used as the starting point for the rows, spacers, icons, the mention
        // column and the scroll modifier.
        x0.m_2 baseModifier = x0.m_2.a;
        x0.p_2 uiModel = p.b_2.u(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
        // Value 10 is used twice: as the column spacing passed to p.i_2.g and as the width of the
        // spacer after the status label, so changing it moves both.
        float pullRefreshLayout4 = 10;
        compose.ui.Arrangement columnArrangement = p.i_2.g(pullRefreshLayout4);
        x0.f_2 startAlignment = x0.c_2.t;
        p.t_2 columnMeasurePolicy = p.s_2.a(columnArrangement, startAlignment, topAppBarState, 6);
        // The key hash, local map and modifier are read from the composer before a0 is called; the
        // same order repeats for every node below.
        int compositeKeyHash = k0.t_2.q(topAppBarState);
        s0.h_2 compositionLocal = topAppBarState.m();
        x0.p_2 modifier = x0.a_2.c(topAppBarState, uiModel);
        v1.k_2.g.getClass();
        v1.i_2 nodeFactory = v1.j_2.b;
        // Emit the outer column node, reusing it when it already exists.
        topAppBarState.a0();
        // When S is set, the node is created through l with nodeFactory; otherwise the call goes
        // to k0. The same branch appears before every node in this method.
        if (topAppBarState.S) {
            topAppBarState.l(nodeFactory);
        } else {
            topAppBarState.k0();
        }
        v1.h_2 setMeasurePolicy = v1.j_2.f;
        k0.t_2.B(columnMeasurePolicy, topAppBarState, setMeasurePolicy);
        v1.h_2 setLocalMap = v1.j_2.e;
        k0.t_2.B(compositionLocal, topAppBarState, setLocalMap);
        v1.h_2 setCompositeKeyHash = v1.j_2.g;
        // The key hash is written only when S is set or when M() returns something other than
        // compositeKeyHash, so an unchanged hash causes no write.
        if (topAppBarState.S || !Intrinsics.areEqual(topAppBarState.M(), compositeKeyHash)) {
            a7.b_2.w(compositeKeyHash, topAppBarState, compositeKeyHash, setCompositeKeyHash);
        }
        v1.h_2 setModifier = v1.j_2.d;
        k0.t_2.B(modifier, topAppBarState, setModifier);
        ChatMessage message = this.message;
        // A null talker is shown as the literal text "null" rather than as an empty value.
        String text = message.talker;
        if (text == null) {
            text = "null";
        }
        // Build the chat icon once and cache it.
        k1.e_2 chatIcon = g5.k_2.c;
        // g5.k_2.c is a static field, so the first invoke that finds it null builds the path and
        // stores the result; later invokes, from any instance, skip the whole block.
        if (chatIcon == null) {
            k1.d_2 builder = new k1.d_2("Rounded.Chat");
            int fillType = k1.b0_2.a;
            e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
            app.coroutine.d0 path = new app.coroutine.d0(26);
            path.F(20.0F, 2.0F);
            path.D(4.0F, 2.0F);
            path.r(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.D(2.0F, 22.0F);
            path.E(4.0F, -4.0F);
            path.A(14.0F);
            path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.D(22.0F, 4.0F);
            path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m();
            path.F(7.0F, 9.0F);
            path.A(10.0F);
            path.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.I(-0.45F, 1.0F, -1.0F, 1.0F);
            path.D(7.0F, 11.0F);
            path.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.I(0.45F, -1.0F, 1.0F, -1.0F);
            path.m();
            path.F(13.0F, 14.0F);
            path.D(7.0F, 14.0F);
            path.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.I(0.45F, -1.0F, 1.0F, -1.0F);
            path.A(6.0F);
            path.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.I(-0.45F, 1.0F, -1.0F, 1.0F);
            path.m();
            path.F(17.0F, 8.0F);
            path.D(7.0F, 8.0F);
            path.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.I(0.45F, -1.0F, 1.0F, -1.0F);
            path.A(10.0F);
            path.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.I(-0.45F, 1.0F, -1.0F, 1.0F);
            path.m();
            // The list in path.i_3 is cast to ArrayList and handed to k1.d_2.a with the fill;
            // builder.b() then yields the icon. Every icon block ends with this same step.
            k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
            chatIcon = builder.b();
            g5.k_2.c = chatIcon;
        }
        // The first row pairs the label "会话" with the talker text and the chat icon; the trailing
        // 6 is passed the same way as in the other showKeyValue calls.
        AiSettingsScreens.showKeyValue("会话", text, chatIcon, topAppBarState, 6);
        x0.g_2 verticalAlignment = x0.c_2.r;
        p.n0_2 horizontalArrangement = p.i_2.a;
        // The arrangement and alignment for the status row are held in variables because the
        // mention header row reuses them.
        p.n1_2 rowMeasurePolicy = p.l1_2.a(horizontalArrangement, verticalAlignment, topAppBarState, 48);
        int rowKeyHash = k0.t_2.q(topAppBarState);
        s0.h_2 rowLocalMap = topAppBarState.m();
        // Unlike the column, the row's modifier starts from the bare baseModifier rather than from
        // uiModel.
        x0.p_2 rowModifier = x0.a_2.c(topAppBarState, baseModifier);
        // Emit the status row node.
        topAppBarState.a0();
        if (topAppBarState.S) {
            topAppBarState.l(nodeFactory);
        } else {
            topAppBarState.k0();
        }
        k0.t_2.B(rowMeasurePolicy, topAppBarState, setMeasurePolicy);
        k0.t_2.B(rowLocalMap, topAppBarState, setLocalMap);
        if (topAppBarState.S || !Intrinsics.areEqual(topAppBarState.M(), rowKeyHash)) {
            a7.b_2.w(rowKeyHash, topAppBarState, rowKeyHash, setCompositeKeyHash);
        }
        k0.t_2.B(rowModifier, topAppBarState, setModifier);
        // Build the notifications icon once and cache it.
        k1.e_2 notificationsIcon = u5.a_2.g;
        if (notificationsIcon == null) {
            k1.d_2 builder = new k1.d_2("Rounded.NotificationsActive");
            int fillType = k1.b0_2.a;
            e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
            app.coroutine.d0 path = new app.coroutine.d0(26);
            path.F(18.0F, 16.0F);
            path.Q(-5.0F);
            path.r(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.D(13.5F, 4.0F);
            path.r(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
            path.H(10.5F, 3.17F, 10.5F, 4.0F);
            path.Q(0.68F);
            path.q(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.Q(5.0F);
            path.E(-1.3F, 1.29F);
            path.r(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            path.A(13.17F);
            path.r(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
            path.D(18.0F, 16.0F);
            path.m();
            path.F(11.99F, 22.0F);
            path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.A(-4.0F);
            path.r(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.m();
            path.F(6.77F, 4.73F);
            path.r(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
            path.r(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
            path.q(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
            path.r(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
            path.r(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
            path.r(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
            path.m();
            path.F(18.6F, 3.28F);
            path.r(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
            path.r(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
            path.r(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
            path.r(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
            path.r(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
            path.r(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
            path.m();
            k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
            notificationsIcon = builder.b();
            u5.a_2.g = notificationsIcon;
        }
        // iconSize 16 and iconSpacing 8 are reused for the mention header icon and its spacer, so
        // both rows use the same icon size and gap.
        float iconSize = 16;
        x0.p_2 iconModifier = p.r1_2.j(baseModifier, iconSize);
        long iconTint = this.color;
        // The notifications icon is drawn with this.color as its tint and null as its second
        // argument.
        f0.s1_2.a(notificationsIcon, null, iconModifier, iconTint, topAppBarState, 432, 0);
        float iconSpacing = 8;
        p.b_2.f(topAppBarState, p.r1_2.m(baseModifier, iconSpacing));
        k0.u2_2 localTypography = l5_2.a;
        // The label style is field n of the typography read from l5_2.a, and the label color is
        // field s of the color scheme read from f0.p0_2.a; the mention header label uses the same
        // pair.
        g2.n0_2 labelStyle = ((k5_2) topAppBarState.k(localTypography)).n;
        k0.u2_2 localColorScheme = f0.p0_2.a;
        z4_2.b("状态:", null, ((f0.o0_2) topAppBarState.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, topAppBarState, 6, 0, 131066);
        p.b_2.f(topAppBarState, p.r1_2.m(baseModifier, pullRefreshLayout4));
        // One chip per flag; each branch opens and closes its own replaceable group.
        if (message.isAnnounce) {
            topAppBarState.X(1383127072);
            AiSettingsScreens.coloredTag("群公告", e1.x_2.d(4294940672L), topAppBarState, 54);
        } else {
            topAppBarState.X(-72700091);
        }
        topAppBarState.q(false);
        if (message.isAtAll) {
            topAppBarState.X(1383129921);
            AiSettingsScreens.coloredTag("艾特全体", e1.x_2.d(4294198070L), topAppBarState, 54);
        } else {
            topAppBarState.X(-72610811);
        }
        topAppBarState.q(false);
        if (message.isAtMe) {
            topAppBarState.X(1383132769);
            AiSettingsScreens.coloredTag("艾特了我", e1.x_2.d(4283215696L), topAppBarState, 54);
        } else {
            topAppBarState.X(-72522523);
        }
        topAppBarState.q(false);
        // The fallback chip appears only when none of the three flags is set.
        if (!message.isAnnounce && !message.isAtAll && !message.isAtMe) {
            topAppBarState.X(1383136769);
            AiSettingsScreens.coloredTag("普通消息", e1.x_2.d(4288585374L), topAppBarState, 54);
        } else {
            topAppBarState.X(-72398523);
        }
        topAppBarState.q(false);
        // This q(true) pairs with the status row's a0, which ends the row before the type row is
        // added to the column.
        topAppBarState.q(true);
        // The type is shown as uppercase hex plus decimal: type 26 gives "0x1A (26)", and -1 gives
        // "0xFFFFFFFF (-1)" because Integer.toHexString treats the value as unsigned. Locale.ROOT
        // keeps the uppercasing independent of the device locale.
        String hexString = Integer.toHexString(message.type);
        String upperHex = hexString.toUpperCase(Locale.ROOT);
        String typeText = "0x" + upperHex + " (" + message.type + ")";
        // Build the category icon once and cache it.
        k1.e_2 categoryIcon = a.a_2.b;
        // This icon adds three separate node lists to one builder, each with its own fill made
        // from the same color, before builder.b() is called.
        if (categoryIcon == null) {
            k1.d_2 builder = new k1.d_2("Rounded.Category");
            int fillType = k1.b0_2.a;
            long fillColor = e1.r_2.b;
            e1.n0_2 fill = new e1.n0_2(fillColor);
            ArrayList list = new ArrayList<>(32);
            list.add(new k1.l_2(11.15F, 3.4F));
            list.add(new k1.k_2(7.43F, 9.48F));
            list.add(new k1.o_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
            list.add(new k1.p_2(7.43F));
            list.add(new k1.o_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
            list.add(new k1.k_2(12.85F, 3.4F));
            list.add(new k1.o_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
            list.add(k1.h_2.b);
            k1.d_2.a(builder, list, 0, fill);
            e1.n0_2 circleFill = new e1.n0_2(fillColor);
            ArrayList circleList = new ArrayList<>(32);
            circleList.add(new k1.l_2(17.5F, 17.5F));
            circleList.add(new k1.r_2(-4.5F));
            circleList.add(new k1.n_2(4.5F, 4.5F, 9.0F));
            circleList.add(new k1.n_2(4.5F, 4.5F, -9.0F));
            k1.d_2.a(builder, circleList, 0, circleFill);
            e1.n0_2 squareFill = new e1.n0_2(fillColor);
            app.coroutine.d0 path = new app.coroutine.d0(26);
            path.F(4.0F, 21.5F);
            path.A(6.0F);
            path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.Q(-6.0F);
            path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.z(4.0F);
            path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.Q(6.0F);
            path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m();
            k1.d_2.a(builder, (ArrayList) path.i_3, 0, squareFill);
            categoryIcon = builder.b();
            a.a_2.b = categoryIcon;
        }
        AiSettingsScreens.showKeyValue("类型", typeText, categoryIcon, topAppBarState, 6);
        String imgPath = message.imgPath;
        // The path row appears only for a non-null, non-empty imgPath. Otherwise the else branch
        // still calls X with a different key and then q(false), so both branches leave the same
        // pairing.
        if (imgPath != null && imgPath.length() != 0) {
            topAppBarState.X(689604828);
            String pathText = message.imgPath;
            if (pathText == null) {
                pathText = "null";
            }
            // Build the image icon once and cache it.
            k1.e_2 imageIcon = a7.a_2.f;
            if (imageIcon == null) {
                k1.d_2 builder = new k1.d_2("Rounded.Image");
                int fillType = k1.b0_2.a;
                e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                app.coroutine.d0 path = new app.coroutine.d0(26);
                path.F(21.0F, 19.0F);
                path.P(5.0F);
                path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.z(5.0F);
                path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.Q(14.0F);
                path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.A(14.0F);
                path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m();
                path.F(8.9F, 13.98F);
                path.E(2.1F, 2.53F);
                path.E(3.1F, -3.99F);
                path.r(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                path.E(3.51F, 4.68F);
                path.r(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                path.z(6.02F);
                path.r(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                path.D(8.12F, 14.0F);
                path.r(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                path.m();
                k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                imageIcon = builder.b();
                a7.a_2.f = imageIcon;
            }
            AiSettingsScreens.showKeyValue("路径", pathText, imageIcon, topAppBarState, 6);
            topAppBarState.q(false);
        } else {
            topAppBarState.X(689732641);
            topAppBarState.q(false);
        }
        String msgIdText = String.valueOf(message.msgId);
        if (msgIdText == null) {
            msgIdText = "null";
        }
        // Build the pending icon once and cache it.
        k1.e_2 pendingIcon = v5.c_2.n;
        if (pendingIcon == null) {
            k1.d_2 builder = new k1.d_2("Rounded.Pending");
            int fillType = k1.b0_2.a;
            e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
            app.coroutine.d0 path = a7.b_2.g(12.0F, 2.0F);
            path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.r(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.I(10.0F, -4.48F, 10.0F, -10.0F);
            path.q(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.m();
            path.F(7.0F, 13.5F);
            path.r(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.r(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.I(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
            path.m();
            path.F(12.0F, 13.5F);
            path.r(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.r(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.I(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
            path.m();
            path.F(17.0F, 13.5F);
            path.r(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.r(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.I(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
            path.m();
            k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
            pendingIcon = builder.b();
            v5.c_2.n = pendingIcon;
        }
        AiSettingsScreens.showKeyValue("MsgId", msgIdText, pendingIcon, topAppBarState, 6);
        String sendTalker = message.sendTalker;
        // A null sender is shown as "null". The icon comes from l6.b_2.w() on each call instead of
        // from a cache block in this method.
        AiSettingsScreens.showKeyValue("发送者", sendTalker == null ? "null" : sendTalker, l6.b_2.w(), topAppBarState, 6);
        Collection atList = message.atList;
        // A null or empty mention list skips the whole block, including its header; the else
        // branch still pairs X with q(false).
        if (atList != null && !atList.isEmpty()) {
            topAppBarState.X(690026800);
            // listSpacing 4 sets both the gap of the mention column and the spacer after each
            // name.
            float listSpacing = 4;
            p.t_2 listMeasurePolicy = p.s_2.a(p.i_2.g(listSpacing), startAlignment, topAppBarState, 6);
            int listKeyHash = k0.t_2.q(topAppBarState);
            s0.h_2 listLocalMap = topAppBarState.m();
            x0.p_2 listModifier = x0.a_2.c(topAppBarState, baseModifier);
            topAppBarState.a0();
            if (topAppBarState.S) {
                topAppBarState.l(nodeFactory);
            } else {
                topAppBarState.k0();
            }
            k0.t_2.B(listMeasurePolicy, topAppBarState, setMeasurePolicy);
            k0.t_2.B(listLocalMap, topAppBarState, setLocalMap);
            if (topAppBarState.S || !Intrinsics.areEqual(topAppBarState.M(), listKeyHash)) {
                a7.b_2.w(listKeyHash, topAppBarState, listKeyHash, setCompositeKeyHash);
            }
            k0.t_2.B(listModifier, topAppBarState, setModifier);
            // The header row reuses the status row's arrangement and alignment and passes the same
            // 48.
            p.n1_2 headerMeasurePolicy = p.l1_2.a(horizontalArrangement, verticalAlignment, topAppBarState, 48);
            int headerKeyHash = k0.t_2.q(topAppBarState);
            s0.h_2 headerLocalMap = topAppBarState.m();
            x0.p_2 headerModifier = x0.a_2.c(topAppBarState, baseModifier);
            topAppBarState.a0();
            if (topAppBarState.S) {
                topAppBarState.l(nodeFactory);
            } else {
                topAppBarState.k0();
            }
            k0.t_2.B(headerMeasurePolicy, topAppBarState, setMeasurePolicy);
            k0.t_2.B(headerLocalMap, topAppBarState, setLocalMap);
            if (topAppBarState.S || !Intrinsics.areEqual(topAppBarState.M(), headerKeyHash)) {
                a7.b_2.w(headerKeyHash, topAppBarState, headerKeyHash, setCompositeKeyHash);
            }
            k0.t_2.B(headerModifier, topAppBarState, setModifier);
            f0.s1_2.a(u5.a_2.t(), null, p.r1_2.j(baseModifier, iconSize), iconTint, topAppBarState, 432, 0);
            p.b_2.f(topAppBarState, p.r1_2.m(baseModifier, iconSpacing));
            g2.n0_2 listLabelStyle = ((k5_2) topAppBarState.k(localTypography)).n;
            z4_2.b("艾特列表 (长按复制):", null, ((f0.o0_2) topAppBarState.k(localColorScheme)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, listLabelStyle, topAppBarState, 6, 0, 131066);
            // This q(true) pairs with the header row's a0, so the scrollable row that follows
            // becomes the second child of the mention column.
            topAppBarState.q(true);
            // Horizontally scrollable row holding one entry per mentioned user.
            x0.p_2 scrollModifier = p.b_2.s(j.m_2.o(baseModifier, j.m_2.n(topAppBarState), false), 0.0F, 2, 1);
            // The entries row uses alignment x0.c_2.q and passes 0 where the other rows pass 48.
            p.n1_2 entriesMeasurePolicy = p.l1_2.a(horizontalArrangement, x0.c_2.q, topAppBarState, 0);
            int entriesKeyHash = k0.t_2.q(topAppBarState);
            s0.h_2 entriesLocalMap = topAppBarState.m();
            x0.p_2 entriesModifier = x0.a_2.c(topAppBarState, scrollModifier);
            topAppBarState.a0();
            if (topAppBarState.S) {
                topAppBarState.l(nodeFactory);
            } else {
                topAppBarState.k0();
            }
            k0.t_2.B(entriesMeasurePolicy, topAppBarState, setMeasurePolicy);
            k0.t_2.B(entriesLocalMap, topAppBarState, setLocalMap);
            if (topAppBarState.S || !Intrinsics.areEqual(topAppBarState.M(), entriesKeyHash)) {
                a7.b_2.w(entriesKeyHash, topAppBarState, entriesKeyHash, setCompositeKeyHash);
            }
            k0.t_2.B(entriesModifier, topAppBarState, setModifier);
            // This group wraps the loop, and its q(false) comes right after the loop, so the
            // number of names does not change how many groups are opened.
            topAppBarState.X(1130256802);
            Iterable mentionedNames = message.atList;
            // Elements are read as String, so a non-String element in atList fails with
            // ClassCastException here. Every name, the last one included, is followed by a spacer:
            // three names give three headers and three spacers.
            for (String name : (Iterable<String>) mentionedNames) {
                AiSettingsScreens.showActivityHeader(name, activity, topAppBarState, 0);
                p.b_2.f(topAppBarState, p.r1_2.m(baseModifier, listSpacing));
            }
            topAppBarState.q(false);
            // The two q(true) calls pair with the entries row and then with the mention column;
            // the following q(false) ends the group opened when the list was found non-empty.
            topAppBarState.q(true);
            topAppBarState.q(true);
            topAppBarState.q(false);
        } else {
            topAppBarState.X(690965697);
            topAppBarState.q(false);
        }
        // This final q(true) pairs with the outer column's a0, so every row added above belongs to
        // that column.
        topAppBarState.q(true);
        // Returns kotlin.Unit, as the Function3 contract of this class requires.
        return kotlin.Unit.INSTANCE;
    }
}
