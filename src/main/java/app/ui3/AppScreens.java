package app.ui3;

import A.ColumnMeasurePolicy;
import A.N;
import A.RowKt;
import A.RowMeasurePolicy;
import A.RowScopeInstance;

import B.H_2;

import B5.x_2;

import D0.F_2;

import O0.TextStyle;

import R.ColorScheme;
import R.ColorSchemeKt;
import R.IconKt;
import R.ScaffoldKt;
import R.T1_2;
import R.TextKt;
import R.Typography;
import R.TypographyKt;

import R2.E_2;

import V.T0_2;
import V.T_2;
import V.U0_2;
import V.l0_2;
import V.p0_2;
import V.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import br.com.zalsanor.app.core.model.AutorDaMensagem;
import br.com.zalsanor.app.core.model.DeviceItem;
import br.com.zalsanor.app.core.model.MensagemDoChat;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Profile;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAntennaRef;

import app.attachment.ScreenContent;

import app.ui2.V_2;
import app.ui2.a0_2;

import app.status.StatusColors;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.antenna.ScreenBlock;
import app.antenna.StatusBadgeFunction;

import app.ui.screens.ChatViewModel;
import app.ui.screens.ComposableLauncher;
import app.ui.screens.ContentLambda;
import app.ui.screens.OrderSubmitter;
import app.ui.screens.SelectLastPageJob;

import colorspace.I_2;
import colorspace.J_2;
import colorspace.SolidColor;

import app.profile.ProfileViewModel;

import app.ticket.ui.ScreenContentWrapper;
import app.ticket.ui.TicketListViewModel;

import u0.A_2;
import u0.q_2;
import u0.r_2;
import u0.s_2;
import u0.t_2;
import u0.u_2;
import u0.v_2;

public abstract class AppScreens {
    /**
     * Sets the slot at index to null when index is below array.length. An index at or past the end
     * is ignored without error, but a negative index still reaches the array store and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElementAt(int index, Object[] array) {
        B5.j_2.f(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Replays nodes into the native Path held by target, which must be an o0.i_2. It keeps the
     * current pen point, the last curve control point (for reflected curves) and the start of the
     * current subpath (for close). Each node is tested against the node classes in a fixed order,
     * and a node of none of them draws nothing but still becomes previous.
     */
    public static final void drawVectorPath(List nodes, I_2 target) {
        o0.i_2 path = (o0.i_2) target;
        // The even-odd rule is read before rewind and handed to path.g afterwards as 1 for
        // EVEN_ODD and 0 otherwise, so the replayed path is drawn with the rule the path had
        // before.
        int fillType = path.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.a.rewind();
        path.g(fillType);
        v_2 previous;
        // previous decides, through its field a, whether a reflected curve mirrors the last
        // control point. For an empty list it is u0.h_2.b. Otherwise it is the first node, so on
        // the first pass the node is checked against itself, with controlX and controlY still 0.
        if (nodes.isEmpty()) {
            previous = u0.h_2.b;
        } else {
            previous = (v_2) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // Every tracked coordinate starts at the origin, so a relative first node is taken as an
        // offset from (0,0).
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float subpathStartX = 0.0F;
        float subpathStartY = 0.0F;
        while (index < size) {
            v_2 node = (v_2) nodes.get(index);
            boolean isClose = node instanceof u0.h_2;
            Path nativePath = path.a;
            // Close sends the pen back to the subpath start and sets the control point to that
            // same point, so a reflected curve right after a close gets no reflection offset.
            if (!isClose) {
                // A relative move shifts both the native path and the tracked point by (b, c) and
                // makes the new point the subpath start. Example: current (10,5) with a move of
                // (2,-1) gives (12,4), and a later close returns there.
                if (node instanceof r_2) {
                    r_2 relativeMove = (r_2) node;
                    float dx = relativeMove.b;
                    currentX += dx;
                    float dy = relativeMove.c;
                    currentY += dy;
                    nativePath.rMoveTo(dx, dy);
                    subpathStartX = currentX;
                    subpathStartY = currentY;
                } else if (node instanceof u0.l_2) {
                    u0.l_2 move = (u0.l_2) node;
                    currentX = move.b;
                    currentY = move.c;
                    nativePath.moveTo(currentX, currentY);
                    subpathStartY = currentY;
                    subpathStartX = currentX;
                } else if (node instanceof q_2) {
                    q_2 relativeLine = (q_2) node;
                    float dx = relativeLine.b;
                    float dy = relativeLine.c;
                    nativePath.rLineTo(dx, dy);
                    currentX += relativeLine.b;
                    currentY += dy;
                } else if (node instanceof u0.k) {
                    u0.k line = (u0.k) node;
                    float x = line.b;
                    currentY = line.c;
                    path.d(x, currentY);
                    currentX = line.b;
                } else if (node instanceof u0.p_2) {
                    u0.p_2 relativeHorizontal = (u0.p_2) node;
                    nativePath.rLineTo(relativeHorizontal.b, 0.0F);
                    currentX += relativeHorizontal.b;
                } else if (node instanceof u0.j_2) {
                    u0.j_2 horizontal = (u0.j_2) node;
                    // An absolute horizontal line keeps the current y and passes it to path.d with
                    // the new x.
                    path.d(horizontal.b, currentY);
                    currentX = horizontal.b;
                } else {
                    float delta;
                    if (node instanceof t_2) {
                        t_2 relativeVertical = (t_2) node;
                        nativePath.rLineTo(0.0F, relativeVertical.b);
                        delta = relativeVertical.b;
                        currentY += delta;
                    } else if (node instanceof u_2) {
                        u_2 vertical = (u_2) node;
                        // An absolute vertical line keeps the current x and passes it to path.d
                        // with the new y.
                        path.d(currentX, vertical.b);
                        currentY = vertical.b;
                    } else if (!(node instanceof u0.o_2)) {
                        if (node instanceof u0.i_2) {
                            // An absolute cubic records its second control point (d, e) for a
                            // following reflected curve and moves the pen to its end point (f, g).
                            u0.i_2 curve = (u0.i_2) node;
                            nativePath.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                            controlX = curve.d;
                            controlY = curve.e;
                            currentX = curve.f;
                            currentY = curve.g;
                        } else if (node instanceof s_2) {
                            float reflectedX;
                            float reflectedY;
                            // A relative reflected curve needs its first control point as an
                            // offset from the current point. When previous.a holds, that offset is
                            // current minus last control, which is the mirror image. Example:
                            // current (10,10) and control (8,7) give offset (2,3), an absolute
                            // point of (12,13). Otherwise the offset is zero and the first control
                            // point is the current point itself.
                            if (previous.a) {
                                reflectedX = currentX - controlX;
                                reflectedY = currentY - controlY;
                            } else {
                                reflectedX = 0.0F;
                                reflectedY = 0.0F;
                            }
                            s_2 relativeReflective = (s_2) node;
                            nativePath.rCubicTo(reflectedX, reflectedY, relativeReflective.b, relativeReflective.c,
                                    relativeReflective.d, relativeReflective.e);
                            // The control point is stored in absolute terms by adding the current
                            // point before the pen moves, because b and c are relative to where
                            // this segment began.
                            controlX = relativeReflective.b + currentX;
                            controlY = relativeReflective.c + currentY;
                            currentX += relativeReflective.d;
                            delta = relativeReflective.e;
                            currentY += delta;
                        } else if (!(node instanceof u0.m_2)) {
                            if (node instanceof u0.n_2) {
                                // A relative arc ends at current plus (f, g). It passes radii b
                                // and c, a rotation of 0, and d and e as the large-arc and sweep
                                // flags. Afterwards the control point equals the new pen point, so
                                // a following reflected curve is not mirrored.
                                u0.n_2 relativeArc = (u0.n_2) node;
                                float endX = relativeArc.f + currentX;
                                float endY = relativeArc.g + currentY;
                                drawArc(path, currentX, currentY, endX, endY, relativeArc.b, relativeArc.c, 0.0F,
                                        relativeArc.d, relativeArc.e);
                                currentX = endX;
                                controlX = currentX;
                                currentY = endY;
                                controlY = currentY;
                            } else if (node instanceof u0.g_2) {
                                // An absolute arc passes e and f as the end point and b and c as
                                // radii, a rotation of 0, false as the large-arc flag and d as the
                                // sweep flag.
                                u0.g_2 arc = (u0.g_2) node;
                                double endX = arc.e;
                                float endY = arc.f;
                                drawArc(path, currentX, currentY, endX, endY, arc.b, arc.c, 0.0F, false, arc.d);
                                currentX = arc.e;
                                controlX = currentX;
                                currentY = endY;
                                controlY = currentY;
                            }
                        } else {
                            // Reflects the previous control point around the current point
                            if (previous.a) {
                                // When previous.a holds, currentX and currentY are briefly
                                // replaced with the reflection 2·current − control, and that point
                                // becomes the first control point of cubicTo. Example: current
                                // (10,10) and control (8,7) give (12,13). Otherwise the first
                                // control point is the current point. Both values are overwritten
                                // with the segment end a few steps later.
                                float two = 2;
                                currentX = currentX * two - controlX;
                                currentY = two * currentY - controlY;
                            }
                            u0.m_2 reflective = (u0.m_2) node;
                            nativePath.cubicTo(currentX, currentY, reflective.b, reflective.c, reflective.d, reflective.e);
                            controlX = reflective.b;
                            controlY = reflective.c;
                            currentX = reflective.d;
                            currentY = reflective.e;
                        }
                    } else {
                        // A relative cubic adds the current point to its second control point
                        // before the pen moves, keeping the stored control absolute. Example:
                        // current (10,10), second control (3,4) and end offset (6,0) leave the
                        // control at (13,14) and the pen at (16,10).
                        u0.o_2 relativeCurve = (u0.o_2) node;
                        nativePath.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e,
                                relativeCurve.f, relativeCurve.g);
                        controlX = relativeCurve.d + currentX;
                        controlY = relativeCurve.e + currentY;
                        currentX += relativeCurve.f;
                        delta = relativeCurve.g;
                        currentY += delta;
                    }
                }
            } else {
                nativePath.close();
                currentX = subpathStartX;
                controlX = currentX;
                currentY = subpathStartY;
                controlY = currentY;
            }
            // previous is advanced after every node, including close and unmatched node types, so
            // the reflection check always looks at the node directly before.
            index++;
            previous = node;
        }
    }

    /**
     * Maps a finished task to its outcome in three cases: task.h() true returns task.f();
     * otherwise a set field d throws CancellationException; otherwise task.e() is wrapped in an
     * ExecutionException. Both await helpers call it only after task.g() holds or after their wait
     * has returned.
     */
    public static Object getTaskResult(p_2 task) throws ExecutionException {
        if (task.h()) {
            return task.f();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.e());
    }

    /**
     * Draws one chat message as a bubble. The bubble is aligned by isMine inside a full-width box
     * and holds a header line (author, side tag, time) above the message text.
     */
    public static final void ChatMessage(MensagemDoChat message, boolean isMine, String timezone, V.r_2 composer,
            int changed) {
        composer.W(-1362605395);
        int dirty;
        // Each argument owns a two-bit slot: message uses 2 or 4, isMine 16 or 32, timezone 128 or
        // 256. A slot is filled from composer.i, composer.h or composer.g only when the caller's
        // changed leaves it at zero; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isMine) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 (0x92) matches only when
        // every slot holds its low value. Example: changed 0 with all three checks false gives
        // 2|16|128 = 146, so composer.A() is asked. If the message check is true, the result is
        // 148, which masks to 144 and the body runs. The timezone bits are folded into this test
        // only and are never stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(timezone) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The outer box fills the width, so the alignment picked here places the bubble:
            // h0.b_2.n for the user's own messages and h0.b_2.l for others.
            F_2 boxPolicy = A.r_2.e(isMine ? h0.b_2.n : h0.b_2.l, false);
            // Node emission: composer.P and composer.n() are read before the node exists.
            // composer.O true calls m(nodeFactory); otherwise h0() is called. Then the measure
            // policy, locals and modifier are set. The key hash is written only when composer.O is
            // true or the stored composer.J() differs from it. Every layout node in this class
            // repeats this sequence.
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, fillWidth);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), boxKeyHash)) {
                V.n_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, boxModifier);
            // The bubble is capped at 320 through c_2.s inside the full-width box, so long text
            // wraps instead of spanning the screen.
            h0.q_2 maxWidth = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 320);
            composer.U(-1622336344);
            // The user's own bubbles take colorGreen passed with 0.18 through o0.t_2.b; other
            // bubbles take field p of the current ColorScheme. The choice sits inside its own U
            // and q(false) group.
            long bubbleColor = isMine ? o0.t_2.b(0.18F, StatusColors.colorGreen)
                    : ((ColorScheme) composer.l(ColorSchemeKt.a)).p;
            composer.q(false);
            // The modifier order matters: the width cap first, then the background in shape
            // G.e_2.a(12), then a_2.j with 10. The column below is built on this result.
            h0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(maxWidth, bubbleColor, G.e_2.a(12)), 10);
            ColumnMeasurePolicy columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            V.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, columnModifier);
            AutorDaMensagem author = message.author;
            // Messages from the NOC side ("lado" NOC) get " · NOC" after the name.
            String authorLabel = B5.j_2.a(author.side, "NOC") ? V.n_2.n(author.authorName, " \u00b7 NOC") : author.authorName;
            Locale locale = app.status.Formatters.locale;
            Instant sentAt = message.createdAt;
            String timeLabel;
            // A message without createdAt shows an em dash. Otherwise the time is HH:mm in the
            // zone from Formatters.parseZone(timezone).
            if (sentAt == null) {
                timeLabel = "\u2014";
            } else {
                timeLabel = DateTimeFormatter.ofPattern("HH:mm", app.status.Formatters.locale)
                        .withZone(app.status.Formatters.parseZone(timezone)).format(sentAt);
                B5.j_2.e(timeLabel, "format(...)");
            }
            // Example: author name "Suporte", side "NOC" and a createdAt at 14:05 in the chosen
            // zone give "Suporte · NOC · 14:05". With no createdAt the header ends in an em dash,
            // and a side other than "NOC" drops the middle tag.
            String header = N.f(authorLabel, " \u00b7 ", timeLabel);
            U0_2 localTypography = TypographyKt.a;
            // The header uses Typography field o in ColorScheme field s. The body text below uses
            // Typography field k with no explicit color.
            TextStyle headerStyle = ((Typography) composer.l(localTypography)).o;
            TextKt.b(header, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            TextStyle bodyStyle = ((Typography) composer.l(localTypography)).k;
            TextKt.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
            // The two q(true) calls close the column and then the box, matching the two Y()
            // openings above.
            composer.q(true);
            composer.q(true);
        }
        // composer.t() may return null. When it does not, its field d receives a ContentLambda
        // built from the same message, isMine, timezone and changed. Every composable in this
        // class ends the same way.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(message, isMine, timezone, changed, 0);
        }
    }

    /**
     * Draws a row sized from size: a logo icon, two heavy title words, and a lighter subtitle
     * word. dark only decides the accent color of the second word and the subtitle.
     */
    public static final void BrandHeader(int size, boolean dark, h0.q_2 modifier, V.r_2 composer, int changed,
            int defaults) {
        composer.W(20162591);
        int dirty;
        if ((changed & 6) == 0) {
            // size takes its slot through composer.e. dark's slot is set to 16 without asking
            // composer.h whenever defaults bit 2 marks it as defaulted.
            dirty = changed | (composer.e(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int darkBits;
            if ((defaults & 2) == 0 && composer.h(dark)) {
                darkBits = 32;
            } else {
                darkBits = 16;
            }
            dirty |= darkBits;
        }
        h0.q_2 resolvedModifier;
        // OR-ing 0x180 sets the modifier slot to its low bit, so only size, dark and bit 0 decide
        // the test. Example: size 2 and dark 16 give (18|0x180) & 0x93 = 146.
        if (((dirty | 0x180) & 0x93) == 146 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            h0.n_2 modifierCompanion = h0.n_2.a;
            // With bit 0 of changed set and composer.y() false, the passed modifier and dark are
            // kept. Otherwise dark is filled from a0_2.N(composer) when defaults bit 2 is set, and
            // resolvedModifier becomes the plain h0.n_2.a companion.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                resolvedModifier = modifier;
            } else {
                dark = (defaults & 2) != 0 ? a0_2.N(composer) : dark;
                resolvedModifier = modifierCompanion;
            }
            composer.r();
            // A dark header uses o0.t_2.c as the accent, and a light header uses
            // StatusColors.colorGray. The logo and the first word are always colorDarkGreen.
            long accentColor = dark ? o0.t_2.c : StatusColors.colorGray;
            float sizeDp = size;
            // The row height is size through c_2.f. The logo is given size in both directions, so
            // it stays square at the row's height.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier, sizeDp);
            h0.h_2 centerVertically = h0.b_2.s;
            RowMeasurePolicy rowPolicy = RowKt.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materializedRow);
            u0.d_2 logo = x0.c_2.u();
            long brandColor = StatusColors.colorDarkGreen;
            IconKt.a(logo, null,
                    androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, sizeDp), sizeDp),
                    brandColor, composer, 3120, 0);
            // The same gap of 6 separates the logo from the title and the title from the subtitle.
            float gap = 6;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap));
            T0.k heavy = T0.k.o;
            // Text sizes follow size: titles are 0.62 of it and the subtitle 0.4. Example: size 40
            // gives titles of 24.8 and a subtitle of 16.
            float titleSize = sizeDp * 0.62F;
            TextKt.b("VIA", null, brandColor, a.a_2.k0(titleSize, 4294967296L), null, heavy, null, a.a_2.f0(1), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130898);
            TextKt.b("DIRETA", null, accentColor, a.a_2.k0(titleSize, 4294967296L), null, heavy, null, a.a_2.f0(1),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130898);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap));
            // The subtitle takes the accent passed with 0.8 through o0.t_2.b, so it follows dark
            // the same way the second word does.
            long subtitleColor = o0.t_2.b(0.8F, accentColor);
            T0.k normal = T0.k.l;
            TextKt.b("Telecom", null, subtitleColor, a.a_2.k0(sizeDp * 0.4F, 4294967296L), null, normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            composer.q(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.status.BrandHeaderRestarter(size, dark, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows the chat of one ticket. A ChatViewModel keyed by ticketId feeds a scaffold whose body
     * gets the message list state, the current user, a coroutine scope and a remembered draft. Two
     * remembered callbacks react to the lock state and to the id of the newest message.
     */
    public static final void ChatScreen(E_2 nav, String ticketId, V.r_2 composer, int changed) {
        B5.j_2.f(nav, "nav");
        composer.W(-720344359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ticketId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // The ViewModel is looked up under "chat-" plus ticketId. Example: ticket "42" uses
            // "chat-42", so two tickets never share a ChatViewModel in the same owner.
            String viewModelKey = "chat-".concat(ticketId);
            composer.U(-454492604);
            // (dirty & 0x70) == 32 holds when ticketId's slot has its high bit, from composer.g
            // returning true or from the caller. The ScreenFactory is then rebuilt; otherwise the
            // stored one is reused unless the slot is empty.
            int ticketChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object factoryRemembered = composer.J();
            T_2 empty = V.m_2.a;
            if (ticketChanged != 0 || factoryRemembered == empty) {
                factoryRemembered = new app.antenna.ScreenFactory(ticketId, 1);
                composer.e0(factoryRemembered);
            }
            A5.c_2 initializer = (A5.c_2) factoryRemembered;
            composer.q(false);
            composer.V(419377738);
            // With no owner the screen cannot get a ViewModel and throws IllegalStateException.
            // The extras come from owner.c() when the owner is an androidx.lifecycle.j_2,
            // otherwise from I1.a_2.b.
            d0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B5.e_2 viewModelClass = B5.v_2.a(ChatViewModel.class);
            // The registry maps ChatViewModel to the remembered ScreenFactory built from ticketId,
            // so a ViewModel created under this key comes from that factory.
            I1.d_2 initializers = new I1.d_2(0);
            initializers.a(B5.v_2.a(ChatViewModel.class), initializer);
            X_2 viewModel = android.support.v4.media.session.b_2.C(viewModelClass, owner, viewModelKey,
                    initializers.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b,
                    composer);
            composer.q(false);
            ChatViewModel chatViewModel = (ChatViewModel) viewModel;
            MobileUser currentUser = (MobileUser) x0.c_2.d(app.session.SessionStore.currentUser, composer).getValue();
            // chatVisible observes TextStyles.enabledState, the same state ProfileScreen reads as
            // whether the app is locked now.
            T0_2 chatVisible = x0.c_2.d(app.reactivation.screen.TextStyles.enabledState, composer);
            Object scopeHolder = composer.J();
            // The coroutine scope holder is created through V.n_2.i only when its slot is empty.
            // After that, the same holder and its field i scope are reused on every pass.
            R5.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? V.n_2.i(V.e_2.A(composer), composer)
                    : scopeHolder)).i;
            B.E_2 listState = H_2.a(0, 3, composer);
            composer.U(-454484376);
            Object draftRemembered = composer.J();
            if (draftRemembered == empty) {
                // The draft starts as an empty string and is created once per slot. It therefore
                // keeps typed text across passes and is handed to ScreenContent below.
                draftRemembered = V.e_2.N("", T_2.n);
                composer.e0(draftRemembered);
            }
            V.Z_2 draft = (V.Z_2) draftRemembered;
            composer.q(false);
            Boolean visible = (Boolean) chatVisible.getValue();
            visible.booleanValue();
            composer.U(-454482039);
            // The lock-state callback is rebuilt when the state object, the scope or the ViewModel
            // changes, and it is passed to D4.b_2.g together with the current Boolean value.
            boolean effectChanged = composer.g(chatVisible) | composer.i(coroutineScope) | composer.i(chatViewModel);
            Object effectRemembered = composer.J();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new app.antenna.ScreenCallbacks(coroutineScope, chatVisible, chatViewModel, 1);
                composer.e0(effectRemembered);
            }
            A5.c_2 effect = (A5.c_2) effectRemembered;
            composer.q(false);
            D4.b_2.g(visible, null, effect, composer, 0);
            // lastMessageId is the id of the newest message from o5.m_2.f0, and it is null when
            // the list gives none. It is passed with the SelectLastPageJob, which is rebuilt only
            // when the ViewModel or listState changes.
            MensagemDoChat lastMessage = (MensagemDoChat) o5.m_2.f0(chatViewModel.getMessages());
            String lastMessageId = lastMessage != null ? lastMessage.messageId : null;
            composer.U(-454471254);
            boolean scrollChanged = composer.i(chatViewModel) | composer.g(listState);
            Object scrollRemembered = composer.J();
            if (scrollChanged || scrollRemembered == empty) {
                scrollRemembered = new SelectLastPageJob(chatViewModel, listState, null);
                composer.e0(scrollRemembered);
            }
            A5.e_2 scrollToLast = (A5.e_2) scrollRemembered;
            composer.q(false);
            V.e_2.f(scrollToLast, composer, lastMessageId);
            // The scaffold gets a toolbar from ToolbarSlots with nav, container color field n of
            // ColorScheme, and a body ScreenContent holding the ViewModel, list state, user, scope
            // and draft.
            ScaffoldKt.a(null, d0.f_2.b(601023637, new app.antenna.ToolbarSlots(nav, 4), composer), null, null, null, 0,
                    ((ColorScheme) composer.l(ColorSchemeKt.a)).n, 0L, null,
                    d0.f_2.b(-207012950,
                            new ScreenContent(chatViewModel, listState, currentUser, coroutineScope, draft, 1),
                            composer),
                    composer, 805306416, 445);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.antenna.TitledContent(nav, ticketId, changed, 1);
        }
    }

    /**
     * Draws one signed-in device: a platform icon, a name with a marker for the current device, a
     * details line, and a revoke button shown only for devices other than the current one.
     */
    public static final void DeviceRow(DeviceItem item, A5.a_2 onRevoke, V.r_2 composer, int changed) {
        composer.W(1463516050);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, item's slot is decided by composer.i; otherwise it is
            // decided by composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onRevoke) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Lower-casing with Locale.ROOT makes "iOS" and "IOS" both equal "ios" whatever the
            // device locale, so the icon choice does not vary by language. Any platform other than
            // "ios" or "android" gets the third icon.
            String platform = item.platform.toLowerCase(Locale.ROOT);
            B5.j_2.e(platform, "toLowerCase(...)");
            u0.d_2 icon;
            if (platform.equals("ios")) {
                // Each of the three icons is built from path commands on first use and stored in
                // its own static field (D4.b_2.h_3, x0.c_2.g, a.a_2.q). Later rows reuse it
                // instead of building the vector again.
                icon = D4.b_2.h_3;
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.PhoneIphone", false);
                    int fillType = A_2.a;
                    SolidColor fill = new SolidColor(o0.t_2.b);
                    x_2 pathBuilder = new x_2(5, false);
                    pathBuilder.r(15.5F, 1.0F);
                    pathBuilder.o(-8.0F);
                    pathBuilder.k(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    pathBuilder.x(17.0F);
                    pathBuilder.k(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    pathBuilder.o(8.0F);
                    pathBuilder.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    pathBuilder.x(-17.0F);
                    pathBuilder.k(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    pathBuilder.j();
                    pathBuilder.r(11.5F, 22.0F);
                    pathBuilder.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    pathBuilder.u(0.67F, -1.5F, 1.5F, -1.5F);
                    pathBuilder.u(1.5F, 0.67F, 1.5F, 1.5F);
                    pathBuilder.u(-0.67F, 1.5F, -1.5F, 1.5F);
                    pathBuilder.j();
                    pathBuilder.r(16.0F, 18.0F);
                    pathBuilder.p(7.0F, 18.0F);
                    pathBuilder.p(7.0F, 4.0F);
                    pathBuilder.o(9.0F);
                    pathBuilder.x(14.0F);
                    pathBuilder.j();
                    u0.c_2.a(builder, pathBuilder.i, fill);
                    icon = builder.b();
                    D4.b_2.h_3 = icon;
                }
            } else if (platform.equals("android")) {
                icon = x0.c_2.g;
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.PhoneAndroid", false);
                    int fillType = A_2.a;
                    SolidColor fill = new SolidColor(o0.t_2.b);
                    x_2 pathBuilder = N.c(16.0F, 1.0F, 8.0F, 1.0F);
                    pathBuilder.k(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    pathBuilder.x(16.0F);
                    pathBuilder.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.o(8.0F);
                    pathBuilder.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.p(19.0F, 4.0F);
                    pathBuilder.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.j();
                    pathBuilder.r(14.0F, 21.0F);
                    pathBuilder.o(-4.0F);
                    pathBuilder.x(-1.0F);
                    pathBuilder.o(4.0F);
                    pathBuilder.x(1.0F);
                    pathBuilder.j();
                    pathBuilder.r(17.25F, 18.0F);
                    pathBuilder.p(6.75F, 18.0F);
                    pathBuilder.p(6.75F, 4.0F);
                    pathBuilder.o(10.5F);
                    pathBuilder.x(14.0F);
                    pathBuilder.j();
                    u0.c_2.a(builder, pathBuilder.i, fill);
                    icon = builder.b();
                    x0.c_2.g = icon;
                }
            } else {
                icon = a.a_2.q;
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Smartphone", false);
                    int fillType = A_2.a;
                    SolidColor fill = new SolidColor(o0.t_2.b);
                    x_2 pathBuilder = N.c(17.0F, 1.01F, 7.0F, 1.0F);
                    pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.x(18.0F);
                    pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.o(10.0F);
                    pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.w(3.0F);
                    pathBuilder.l(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    pathBuilder.j();
                    pathBuilder.r(17.0F, 19.0F);
                    pathBuilder.n(7.0F);
                    pathBuilder.w(5.0F);
                    pathBuilder.o(10.0F);
                    pathBuilder.x(14.0F);
                    pathBuilder.j();
                    u0.c_2.a(builder, pathBuilder.i, fill);
                    icon = builder.b();
                    a.a_2.q = icon;
                }
            }
            String[] deviceParts = new String[2];
            String model = item.model;
            // DeviceItem carries no manufacturer: the model alone names the device.
            String manufacturer = null;
            deviceParts[0] = manufacturer;
            deviceParts[1] = model;
            // The device name joins manufacturer and model with a space and passes the result
            // through J5.m_2.K0. It becomes null when J5.m_2.p0 holds for that text. With
            // manufacturer always null, it depends on the model only.
            String joinedParts = J5.m_2.K0(o5.m_2.d0(o5.l_2.T(deviceParts), " ", null, null, null, 62)).toString();
            String deviceName = J5.m_2.p0(joinedParts) ? null : joinedParts;
            String appVersion = item.appVersion;
            // A missing appVersion gives a null appLabel instead of "app null".
            String appLabel = appVersion != null ? "app ".concat(appVersion) : null;
            Locale locale = app.status.Formatters.locale;
            // The details line joins the device name, "app " plus the version, and "visto " plus
            // the relative lastSeenAt with " · ". Example: model "M1" with version v gives "M1 ·
            // app v · visto " followed by the relative time.
            String details = o5.m_2.d0(o5.l_2.T(new String[]{deviceName, appLabel,
                    V.n_2.A("visto ", app.status.Formatters.formatRelativeTime(item.lastSeenAt))}), " \u00b7 ", null, null, null, 62);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 8, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            RowMeasurePolicy rowPolicy = RowKt.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.U(-1364820283);
            // The current device gets a green icon, a "· este" tag after its name and no revoke
            // button. Other devices get an icon in ColorScheme field s and the revoke button.
            boolean isCurrent = item.current;
            long iconColor;
            if (isCurrent) {
                iconColor = StatusColors.colorGreen;
            } else {
                iconColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).s;
            }
            composer.q(false);
            IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), iconColor, composer,
                    432, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            h0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            ColumnMeasurePolicy columnPolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 materializedColumn = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            V.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedColumn);
            RowMeasurePolicy titleRowPolicy = RowKt.b(A.k.g(4), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            l0_2 titleRowLocals = composer.n();
            h0.q_2 materializedTitleRow = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, titleRowPolicy);
            V.e_2.U(setLocals, composer, titleRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), titleRowKeyHash)) {
                V.n_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedTitleRow);
            // The label is item.name, falling back to manufacturer (always null here) and then to
            // "Aparelho".
            String label = item.name;
            if (label == null) {
                if (manufacturer == null) {
                    label = "Aparelho";
                } else {
                    label = manufacturer;
                }
            }
            U0_2 localTypography = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composer.l(localTypography)).k;
            T0.k normal = T0.k.l;
            TextKt.b(label, rowScope.a(modifierCompanion, false), 0L, 0L, null, normal, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composer, 196608, 3120, 55260);
            composer.U(-86138889);
            if (isCurrent) {
                TextStyle smallStyle = ((Typography) composer.l(localTypography)).l;
                TextKt.b("\u00b7 este", null, StatusColors.colorGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            TextStyle detailsStyle = ((Typography) composer.l(localTypography)).l;
            TextKt.b(details, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.U(-1364787763);
            if (!isCurrent) {
                // dirtyAll >> 3 & 0xe moves onRevoke's slot (bits 4–5) into the first-argument
                // slot of T1_2.h. Example: onRevoke changed gives 32, which becomes 4. 0x30000000
                // is ORed in as well.
                T1_2.h(onRevoke, null, false, null, null, null, null, null, null, app.profile.ProfileDialogSingletons.disconnectButtonContent,
                        composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.attachment.ComposableInvoker(changed, 20, item, onRevoke);
        }
    }

    /**
     * Wraps six values in a single HomeComponents.Card. Title, category, headline, body, status
     * and the close callback all go into the ScreenBlock that forms the card's content, so this
     * method emits no layout of its own.
     */
    public static final void ContentPanel(String title, String category, String headline, String body, String status,
            A5.a_2 onClose, V.r_2 composer, int changed) {
        composer.W(2079956549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(body) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(status) ? 16384 : 8192;
        }
        // Six slots each contribute a low bit. 0x12493 keeps them and bit 0, and 74898 (0x12492)
        // means every slot is unchanged. Example: 2|16|128|1024|8192|65536 = 74898.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onClose) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.A()) {
            composer.O();
        } else {
            app.status.HomeComponents.Card(null,
                    d0.f_2.b(882821882, new ScreenBlock(onClose, title, status, category, headline, body), composer),
                    composer, 48, 1);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OrderSubmitter(title, category, headline, body, status, onClose, changed);
        }
    }

    /**
     * Builds the profile screen. It gets a ProfileViewModel, finds the hosting activity, observes
     * session, profile, device and lock states, and remembers dialog flags. It resolves display
     * values with fallbacks, feeds everything to a scaffold, and composes up to five dialogs after
     * it according to their flags.
     */
    public static final void ProfileScreen(E_2 nav, V.r_2 composer, int changed) {
        B5.j_2.f(nav, "nav");
        composer.W(-1621623855);
        // No slot is computed for nav. The decision rests only on bit 0 of changed and
        // composer.A(), so nav alone never forces the body to run.
        if ((changed & 1) == 0 && composer.A()) {
            composer.O();
        } else {
            composer.V(1729797275);
            d0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c()
                    : I1.a_2.b;
            X_2 viewModel = android.support.v4.media.session.b_2.C(B5.v_2.a(ProfileViewModel.class), owner, null, null,
                    extras, composer);
            composer.q(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1390495159);
            boolean contextChanged = composer.g(context);
            Object activityRemembered = composer.J();
            T_2 empty = V.m_2.a;
            if (contextChanged || activityRemembered == empty) {
                // Walks the ContextWrapper chain up to the hosting activity
                Context current = context;
                while (true) {
                    if (current instanceof j.h_2) {
                        activityRemembered = (j.h_2) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            B5.j_2.e(current, "getBaseContext(...)");
                            continue;
                        }
                        activityRemembered = null;
                    }
                    composer.e0(activityRemembered);
                    break;
                }
            }
            j.h_2 activity = (j.h_2) activityRemembered;
            composer.q(false);
            Object scopeHolder = composer.J();
            R5.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? V.n_2.i(V.e_2.A(composer), composer)
                    : scopeHolder)).i;
            T0_2 currentUser = x0.c_2.d(app.session.SessionStore.currentUser, composer);
            V.Z_2 avatar = x0.c_2.d(app.session.SessionStore.avatarUri, composer);
            V.Z_2 profile = x0.c_2.d(profileViewModel.profile, composer);
            V.Z_2 loading = x0.c_2.d(profileViewModel.loading, composer);
            V.Z_2 saving = x0.c_2.d(profileViewModel.saving, composer);
            V.Z_2 emailPrefs = x0.c_2.d(profileViewModel.emailPrefs, composer);
            V.Z_2 devices = x0.c_2.d(profileViewModel.devices, composer);
            T0_2 error = x0.c_2.d(profileViewModel.error, composer);
            V.Z_2 loadError = x0.c_2.d(profileViewModel.loadError, composer);
            // The app lock: locked now, the setting, and the message of its last failed confirmation.
            app.reactivation.screen.TextStyles appLock = app.reactivation.screen.TextStyles.INSTANCE;
            V.Z_2 locked = x0.c_2.d(app.reactivation.screen.TextStyles.enabledState, composer);
            V.Z_2 lockEnabled = x0.c_2.d(app.reactivation.screen.TextStyles.enabled, composer);
            V.Z_2 lockError = x0.c_2.d(app.reactivation.screen.TextStyles.current, composer);
            composer.U(1390525184);
            Object permissionRemembered = composer.J();
            T_2 neverEqual = T_2.n;
            if (permissionRemembered == empty) {
                // Whether the device can confirm the user, and with what, are read once, when first
                // remembered. After that they change only through refreshEffect, which holds both.
                permissionRemembered = V.e_2.N(app.reactivation.screen.TextStyles.isEnabled(context), neverEqual);
                composer.e0(permissionRemembered);
            }
            V.Z_2 permissionState = (V.Z_2) permissionRemembered;
            // The battery-related state follows the same once-only pattern as the permission
            // state, seeded from TextStyles.getStatusText(context). Only refreshEffect changes it
            // later.
            Object batteryRemembered = V.n_2.k(1390527681, composer, false);
            if (batteryRemembered == empty) {
                batteryRemembered = V.e_2.N(app.reactivation.screen.TextStyles.getStatusText(context), neverEqual);
                composer.e0(batteryRemembered);
            }
            V.Z_2 batteryState = (V.Z_2) batteryRemembered;
            composer.q(false);
            n5.z_2 unit = n5.z_2.a;
            composer.U(1390530629);
            boolean refreshChanged = composer.i(context);
            Object refreshRemembered = composer.J();
            if (refreshChanged || refreshRemembered == empty) {
                // refreshEffect is rebuilt when context changes and holds both device states. It
                // is passed with the unit key to D4.b_2.g, so the key itself never changes.
                refreshRemembered = new app.antenna.ScreenCallbacks(context, permissionState, batteryState, 4);
                composer.e0(refreshRemembered);
            }
            A5.c_2 refreshEffect = (A5.c_2) refreshRemembered;
            composer.q(false);
            D4.b_2.g(unit, null, refreshEffect, composer, 6);
            Object[] noInputs = new Object[0];
            composer.U(1390538980);
            Object infoInit = composer.J();
            if (infoInit == empty) {
                infoInit = new b6.StateInitializer(23);
                composer.e0(infoInit);
            }
            A5.a_2 infoInitializer = (A5.a_2) infoInit;
            composer.q(false);
            // The four dialog flags are each made through b_2.w from an empty input array and a
            // StateInitializer remembered in its own slot. Below they are read as Booleans that
            // decide which dialogs are composed.
            V.Z_2 showInfoDialog = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs, null, null,
                    infoInitializer, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.U(1390541252);
            Object avatarInit = composer.J();
            if (avatarInit == empty) {
                avatarInit = new b6.StateInitializer(24);
                composer.e0(avatarInit);
            }
            A5.a_2 avatarInitializer = (A5.a_2) avatarInit;
            composer.q(false);
            V.Z_2 showAvatarOptions = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs1, null, null,
                    avatarInitializer, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1390543588);
            Object timezoneInit = composer.J();
            if (timezoneInit == empty) {
                timezoneInit = new b6.StateInitializer(21);
                composer.e0(timezoneInit);
            }
            A5.a_2 timezoneInitializer = (A5.a_2) timezoneInit;
            composer.q(false);
            V.Z_2 showTimezonePicker = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs2, null, null,
                    timezoneInitializer, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.U(1390545796);
            Object confirmInit = composer.J();
            if (confirmInit == empty) {
                confirmInit = new b6.StateInitializer(22);
                composer.e0(confirmInit);
            }
            A5.a_2 confirmInitializer = (A5.a_2) confirmInit;
            composer.q(false);
            V.Z_2 showConfirmDialog = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs3, null, null,
                    confirmInitializer, composer, 3072, 6);
            // Profile values take precedence over the session user
            Profile profileForName = (Profile) profile.getValue();
            String name;
            // Each shown field takes the profile value when a profile is loaded and that field is
            // non-null, then the session user's value, then a fallback. The fallbacks are "" for
            // name and email, "USER" for role, null for phone and "America/Manaus" for timezone. A
            // loaded profile with a null field still falls through to the user.
            if (profileForName == null || (name = profileForName.name) == null) {
                MobileUser user = (MobileUser) currentUser.getValue();
                if (user != null) {
                    name = user.name;
                } else {
                    name = "";
                }
            }
            Profile profileForEmail = (Profile) profile.getValue();
            String email;
            if (profileForEmail == null || (email = profileForEmail.email) == null) {
                MobileUser user = (MobileUser) currentUser.getValue();
                if (user != null) {
                    email = user.email;
                } else {
                    email = "";
                }
            }
            Profile profileForRole = (Profile) profile.getValue();
            String role;
            if (profileForRole == null || (role = profileForRole.role) == null) {
                MobileUser user = (MobileUser) currentUser.getValue();
                if (user != null) {
                    role = user.role;
                } else {
                    role = "USER";
                }
            }
            Profile profileForPhone = (Profile) profile.getValue();
            String phone;
            if (profileForPhone == null || (phone = profileForPhone.designation) == null) {
                MobileUser user = (MobileUser) currentUser.getValue();
                if (user != null) {
                    phone = user.designation;
                } else {
                    phone = null;
                }
            }
            Profile profileForTimezone = (Profile) profile.getValue();
            String timezone;
            if (profileForTimezone == null || (timezone = profileForTimezone.timezone) == null) {
                MobileUser user = (MobileUser) currentUser.getValue();
                if (user != null) {
                    timezone = user.timezone;
                } else {
                    timezone = "America/Manaus";
                }
            }
            // Each hash match is confirmed with equals, so only the exact strings "SUPERUSER",
            // "ADMIN" and "TECNICO_CAMPO" get their labels. The "USER" fallback and any other
            // role, including one sharing a hash, show "Cliente".
            int roleHash = role.hashCode();
            String roleLabel;
            if (roleHash != -1840237146) {
                if (roleHash != 62130991) {
                    if (roleHash == 746906760 && role.equals("TECNICO_CAMPO")) {
                        roleLabel = "T\u00e9cnico de campo";
                    } else {
                        roleLabel = "Cliente";
                    }
                } else if (role.equals("ADMIN")) {
                    roleLabel = "Administrador";
                } else {
                    roleLabel = "Cliente";
                }
            } else if (role.equals("SUPERUSER")) {
                roleLabel = "Superusu\u00e1rio";
            } else {
                roleLabel = "Cliente";
            }
            // The scaffold body, ProfileContent, receives every state and resolved value,
            // including the dialog flags it may set. The dialogs composed after it read those same
            // flags.
            ScaffoldKt.a(null, app.profile.ProfileDialogSingletons.topBar, null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(1406747936,
                            new app.profile.ProfileContent(profileViewModel, emailPrefs, profile, devices, name, email,
                                    roleLabel, phone, showAvatarOptions, timezone, loadError, showTimezonePicker,
                                    showInfoDialog, locked, lockEnabled, activity, coroutineScope,
                                    lockError, loading, saving, showConfirmDialog, context, avatar, batteryState,
                                    permissionState),
                            composer),
                    composer, 805306416, 509);
            composer.U(1390825341);
            // While the picker flag is true, ActionButton gets the current timezone, a
            // ProfileStateAction dismiss and a select callback. The select callback is rebuilt
            // when the flag, timezone or ViewModel changes.
            if ((Boolean) showTimezonePicker.getValue()) {
                composer.U(1390828649);
                boolean stateChanged = composer.g(showTimezonePicker);
                Object dismissRemembered = composer.J();
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new app.profile.ProfileStateAction(showTimezonePicker, 1);
                    composer.e0(dismissRemembered);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissRemembered;
                composer.q(false);
                composer.U(1390830501);
                boolean selectChanged = composer.g(showTimezonePicker) | composer.g(timezone)
                        | composer.i(profileViewModel);
                Object selectRemembered = composer.J();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new app.antenna.ScreenCallbacks(timezone, profileViewModel, showTimezonePicker, 3);
                    composer.e0(selectRemembered);
                }
                A5.c_2 onSelect = (A5.c_2) selectRemembered;
                composer.q(false);
                ActionButton(timezone, onDismiss, onSelect, composer, 0);
            }
            composer.q(false);
            composer.U(1390835427);
            // The info dialog uses c4.d_2.b with a ProfileStateAction dismiss on its own flag and
            // a ReactivationScreenContent body holding that flag.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.U(1390837385);
                boolean stateChanged = composer.g(showInfoDialog);
                Object dismissRemembered = composer.J();
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new app.profile.ProfileStateAction(showInfoDialog, 2);
                    composer.e0(dismissRemembered);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissRemembered;
                composer.q(false);
                c4.d_2.b(onDismiss, new e1.o_2(3),
                        d0.f_2.b(1959030650, new app.reactivation.screen.ReactivationScreenContent(showInfoDialog, 21), composer), composer, 432);
            }
            composer.q(false);
            composer.U(1390848487);
            if ((Boolean) showAvatarOptions.getValue()) {
                Profile currentProfile = (Profile) profile.getValue();
                // hasAvatar is false when no profile is loaded or its avatar is null.
                // AvatarOptions gets it, a dismiss on the flag, and a DeleteAvatarJob rebuilt when
                // the ViewModel changes.
                boolean hasAvatar = (currentProfile != null ? currentProfile.avatar : null) != null;
                composer.U(1390852231);
                boolean stateChanged = composer.g(showAvatarOptions);
                Object dismissRemembered = composer.J();
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new app.profile.ProfileStateAction(showAvatarOptions, 3);
                    composer.e0(dismissRemembered);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissRemembered;
                composer.q(false);
                composer.U(1390853864);
                boolean viewModelChanged = composer.i(profileViewModel);
                Object deleteRemembered = composer.J();
                if (viewModelChanged || deleteRemembered == empty) {
                    deleteRemembered = new app.profile.DeleteAvatarJob(profileViewModel, null);
                    composer.e0(deleteRemembered);
                }
                A5.e_2 onDelete = (A5.e_2) deleteRemembered;
                composer.q(false);
                app.profile.ProfileSectionsKt.AvatarOptions(hasAvatar, onDismiss, onDelete, composer, 0);
            }
            composer.q(false);
            composer.U(1390856022);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.U(1390857893);
                boolean stateChanged = composer.g(showConfirmDialog);
                Object dismissRemembered = composer.J();
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new app.profile.ProfileStateAction(showConfirmDialog, 4);
                    composer.e0(dismissRemembered);
                }
                A5.a_2 onDismiss = (A5.a_2) dismissRemembered;
                composer.q(false);
                // The confirm dialog goes through T1_2.a with a ConfirmButtonLambda holding the
                // flag and the scope, a ReactivationScreenContent, and
                // ProfileDialogSingletons.signOutDialogContent.
                T1_2.a(onDismiss,
                        d0.f_2.b(-864351779, new app.ui2.ConfirmButtonLambda(showConfirmDialog, 12, coroutineScope),
                                composer),
                        null, d0.f_2.b(-1404781285, new app.reactivation.screen.ReactivationScreenContent(showConfirmDialog, 19), composer), null,
                        app.profile.ProfileDialogSingletons.signOutDialogContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 0,
                        16340);
            }
            composer.q(false);
            String errorMessage = (String) error.getValue();
            // The error dialog shows while error is non-null. Its dismiss is a
            // ProfileCallbackAction on the ViewModel, and its text is the message wrapped in
            // MessageText.
            if (errorMessage != null) {
                composer.U(1390875358);
                boolean viewModelChanged = composer.i(profileViewModel);
                Object clearRemembered = composer.J();
                if (viewModelChanged || clearRemembered == empty) {
                    clearRemembered = new app.profile.ProfileCallbackAction(profileViewModel, 0);
                    composer.e0(clearRemembered);
                }
                A5.a_2 onClear = (A5.a_2) clearRemembered;
                composer.q(false);
                T1_2.a(onClear, d0.f_2.b(2146704350, new app.attachment.ReportScreens(11, profileViewModel), composer), null,
                        null, null, app.profile.ProfileDialogSingletons.errorDialogContent,
                        d0.f_2.b(-1351853063, new app.antenna.MessageText(errorMessage, 14), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ProfileScreenRestarter(nav, changed, 6);
        }
    }

    /**
     * Draws a full-width row with a leading icon, a label that takes the remaining width, an
     * optional value, and a trailing icon shown only when the row is clickable.
     */
    public static final void IconRow(u0.d_2 icon, String label, String value, boolean enabled, A5.a_2 onClick,
            V.r_2 composer, int changed, int defaults) {
        composer.W(-705349880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // A defaulted value sets both bits of its slot (0x180), as a defaulted enabled does
        // (0xc00). With the low bit set, a defaulted parameter counts as unchanged in the test
        // below.
        int valueDefault = defaults & 4;
        String resolvedValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            resolvedValue = value;
        } else if ((changed & 0x180) == 0) {
            resolvedValue = value;
            dirty |= composer.g(value) ? 256 : 128;
        } else {
            resolvedValue = value;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 (0x2492) means all five are
        // unchanged. Example: 2|16|128|1024|8192 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            // Defaults are applied only when the body runs: value becomes null and enabled true.
            // On the other branch the passed values stay, and resolvedValue is what the restart
            // object receives.
            if (valueDefault != 0) {
                resolvedValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.n_2 modifierCompanion = h0.n_2.a;
            // Only a non-null onClick makes the row clickable, with enabled; otherwise the plain
            // companion is used and the row takes no clicks.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F).h(onClick != null
                            ? androidx.compose.foundation.a_2.d(modifierCompanion, enabled, null, null, onClick, 6)
                            : modifierCompanion),
                    0.0F, 10, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            RowMeasurePolicy rowPolicy = RowKt.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.a;
            long iconColor = StatusColors.colorGreen;
            // dirtyAll & 0xe passes icon's slot to IconKt.a in place, with 0x1b0 ORed in.
            IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            U0_2 localTypography = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composer.l(localTypography)).j;
            // dirtyAll >> 3 & 0xe moves label's slot (bits 4–5) to the first slot of TextKt.b.
            TextKt.b(label, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
            composer.U(-125174313);
            if (resolvedValue != null) {
                TextStyle valueStyle = ((Typography) composer.l(localTypography)).k;
                long valueColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).s;
                // The value appears only when non-null, capped at 180 wide and followed by a gap
                // of 4. dirtyAll >> 6 & 0xe moves its slot (bits 7–8) to slot 0, with 0x30 ORed
                // in.
                TextKt.b(resolvedValue, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 180), valueColor,
                        0L, null, null, null, 0L, null, new Z0.i_2(6), 0L, 2, false, 1, 0, null, valueStyle, composer,
                        dirtyAll >> 6 & 0xe | 0x30, 3120, 54776);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 4));
            }
            composer.q(false);
            composer.U(-125160242);
            if (onClick != null) {
                // The trailing icon uses ColorScheme field s passed with 0.5 through o0.t_2.b, and
                // it is drawn only for clickable rows.
                IconKt.a(android.support.v4.media.session.b_2.l(), null, null,
                        o0.t_2.b(0.5F, ((ColorScheme) composer.l(ColorSchemeKt.a)).s), composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.profile.ProfileEntryRow(icon, label, resolvedValue, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws one line of text in Typography field l and ColorScheme field s, padded through a_2.l
     * with 4.
     */
    public static final void SubtitleText(String text, V.r_2 composer, int changed) {
        composer.W(1697953682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means text is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            TextStyle style = ((Typography) composer.l(TypographyKt.a)).l;
            long color = ((ColorScheme) composer.l(ColorSchemeKt.a)).s;
            TextKt.b(text, androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 4, 0.0F, 2), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.status.SectionTitleRestarter(changed, 5, text);
        }
    }

    /**
     * Draws a full-width row with an icon, a label taking the remaining width, and a switch driven
     * by checked, enabled and onChange.
     */
    public static final void ToggleRow(u0.d_2 icon, String label, boolean checked, boolean enabled,
            A5.c_2 onChange, V.r_2 composer, int changed) {
        composer.W(1691996351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onChange) ? 16384 : 8192) : dirty;
        // All five slots unchanged give 2|16|128|1024|8192 = 9362, the only value that reaches
        // composer.A().
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            RowMeasurePolicy rowPolicy = RowKt.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.a;
            long iconColor = StatusColors.colorGreen;
            IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            TextStyle labelStyle = ((Typography) composer.l(TypographyKt.a)).j;
            TextKt.b(label, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
            // The flags move each slot to the callee's order. >> 6 & 0xe brings checked (bits 7–8)
            // to slot 0, >> 9 & 0x70 brings onChange (bits 13–14) to bits 4–6, and << 3 & 0xe000
            // brings enabled (bits 10–11) to bits 13–15. Example: checked changed (256) becomes 4.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, enabled, null, null, composer,
                    dirtyAll >> 6 & 0xe | dirtyAll >> 9 & 0x70 | 0xe000 & dirtyAll << 3, 108);
            composer.q(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLauncher(icon, label, checked, enabled, onChange, changed);
        }
    }

    /**
     * Shows the ticket list. A TicketListViewModel's ticket flow, a filter, a search query, a
     * new-ticket flag and a scope go to the scaffold body, a one-key effect starts the ViewModel
     * work, and embedded is handed to the top bar.
     */
    public static final void TicketsScreen(E_2 nav, boolean embedded, V.r_2 composer, int changed, int defaults) {
        B5.j_2.f(nav, "nav");
        composer.W(1721305883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted embedded marks its slot 0x30, so it counts as unchanged, and becomes false
        // only when the body runs.
        int embeddedDefault = defaults & 2;
        if (embeddedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(embedded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            composer.V(1729797275);
            d0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c()
                    : I1.a_2.b;
            Object viewModel = android.support.v4.media.session.b_2.C(B5.v_2.a(TicketListViewModel.class), owner, null,
                    null, extras, composer);
            composer.q(false);
            TicketListViewModel ticketViewModel = (TicketListViewModel) viewModel;
            V.Z_2 tickets = x0.c_2.d(ticketViewModel.getTicketsFlow(), composer);
            Object scopeHolder = composer.J();
            T_2 empty = V.m_2.a;
            R5.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? V.n_2.i(V.e_2.A(composer), composer)
                    : scopeHolder)).i;
            Object[] noInputs = new Object[0];
            composer.U(-345776790);
            Object filterInit = composer.J();
            if (filterInit == empty) {
                filterInit = new app.ticket.ui.InitialStateProvider(4);
                composer.e0(filterInit);
            }
            A5.a_2 filterInitializer = (A5.a_2) filterInit;
            composer.q(false);
            // The filter and the search query are made through b_2.w from InitialStateProvider 4
            // and 5. showNewTicket is instead a plain V.e_2.N state starting at false, created
            // once in its slot.
            V.Z_2 selectedFilter = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs, null, null,
                    filterInitializer, composer, 3072, 6);
            composer.U(-345769116);
            Object newTicketRemembered = composer.J();
            if (newTicketRemembered == empty) {
                newTicketRemembered = V.e_2.N(Boolean.FALSE, T_2.n);
                composer.e0(newTicketRemembered);
            }
            V.Z_2 showNewTicket = (V.Z_2) newTicketRemembered;
            composer.q(false);
            Object[] noInputs1 = new Object[0];
            composer.U(-345766920);
            Object searchInit = composer.J();
            if (searchInit == empty) {
                searchInit = new app.ticket.ui.InitialStateProvider(5);
                composer.e0(searchInit);
            }
            A5.a_2 searchInitializer = (A5.a_2) searchInit;
            composer.q(false);
            V.Z_2 searchQuery = (V.Z_2) android.support.v4.media.session.b_2.w(noInputs1, null, null,
                    searchInitializer, composer, 3072, 6);
            n5.z_2 unit = n5.z_2.a;
            composer.U(-345760443);
            boolean viewModelChanged = composer.i(ticketViewModel);
            Object effectRemembered = composer.J();
            // The effect is rebuilt only when the ViewModel changes and is passed with the unit
            // key to D4.b_2.g.
            if (viewModelChanged || effectRemembered == empty) {
                effectRemembered = new W5.TicketsEffect(24, ticketViewModel);
                composer.e0(effectRemembered);
            }
            A5.c_2 effect = (A5.c_2) effectRemembered;
            composer.q(false);
            D4.b_2.g(unit, null, effect, composer, 6);
            // The top bar gets embedded and nav through StatusBadgeFunction. The body gets the
            // ticket state, the ViewModel, filter, search, scope, new-ticket flag and nav through
            // SupportComposeLambda.
            ScaffoldKt.a(null, d0.f_2.b(345268703, new StatusBadgeFunction(embedded, nav, 2), composer), null, null,
                    null, 0, ((ColorScheme) composer.l(ColorSchemeKt.a)).n, 0L, null,
                    d0.f_2.b(-245604822, new app.antenna.SupportComposeLambda(tickets, ticketViewModel, selectedFilter,
                            searchQuery, coroutineScope, showNewTicket, nav), composer),
                    composer, 805306416, 445);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(nav, embedded, changed, defaults);
        }
    }

    /**
     * Draws one ticket as a clickable card. A marker dot on the left is followed by a column with
     * the number and title, status and priority chips with the antenna name, and a footer with the
     * message count and the time since the last update.
     */
    public static final void TicketCard(Ticket ticket, A5.a_2 onClick, V.r_2 composer, int changed) {
        B5.j_2.f(ticket, "ticket");
        B5.j_2.f(onClick, "onClick");
        composer.W(-581703590);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, ticket's slot is decided by composer.i; otherwise it
            // is decided by composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(ticket) : composer.i(ticket)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            Boolean trueValue = Boolean.TRUE;
            // Only a Boolean.TRUE escalated counts; null and FALSE both do not. This flag drives
            // the dot color and the title weight.
            boolean escalated = B5.j_2.a(ticket.escalated, trueValue);
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The whole card is clickable through onClick, fills the width, and sits on
            // ColorScheme field p in shape J_2.a, padded by a_2.k with 16 and 10.
            h0.q_2 clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null, onClick, 7);
            U0_2 localColors = ColorSchemeKt.a;
            h0.q_2 background = androidx.compose.foundation.a_2.a(clickable,
                    ((ColorScheme) composer.l(localColors)).p, J_2.a);
            float spacing = 10;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(background, 16, spacing);
            RowMeasurePolicy cardPolicy = RowKt.b(A.k.g(spacing), h0.b_2.r, composer, 54);
            int cardKeyHash = composer.P;
            l0_2 cardLocals = composer.n();
            h0.q_2 materializedCard = h0.a_2.d(composer, cardModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, cardPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, cardLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), cardKeyHash)) {
                V.n_2.w(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materializedCard);
            RowScopeInstance rowScope = RowScopeInstance.a;
            float smallGap = 6;
            // The dot is 8 in size, pushed down by 6 through a_2.n, colorGreen when escalated and
            // o0.t_2.f otherwise.
            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 8),
                    escalated ? StatusColors.colorGreen : o0.t_2.f, G.e_2.a), composer, 0);
            h0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            float tinyGap = 4;
            ColumnMeasurePolicy columnPolicy = A.z_2.a(A.k.g(tinyGap), h0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 materializedColumn = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            V.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                V.n_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedColumn);
            h0.h_2 centerVertically = h0.b_2.s;
            RowMeasurePolicy titleRowPolicy = RowKt.b(A.k.g(smallGap), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            l0_2 titleRowLocals = composer.n();
            h0.q_2 materializedTitleRow = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, titleRowPolicy);
            V.e_2.U(setLocals, composer, titleRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), titleRowKeyHash)) {
                V.n_2.w(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedTitleRow);
            // Example: number 42 gives "#42", in size 12 bold with ColorScheme field s.
            String numberLabel = "#" + ticket.number;
            long numberSize = a.a_2.f0(12);
            T0.k bold = T0.k.n;
            TextKt.b(numberLabel, null, ((ColorScheme) composer.l(localColors)).s, numberSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextStyle titleStyle = ((Typography) composer.l(TypographyKt.a)).k;
            // The title is bold (T0.k.n) only for escalated tickets; others get T0.k.l.
            T0.k titleWeight = !escalated ? T0.k.l : bold;
            TextKt.b(ticket.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55262);
            composer.q(true);
            RowMeasurePolicy chipsRowPolicy = RowKt.b(A.k.g(smallGap), centerVertically, composer, 54);
            int chipsRowKeyHash = composer.P;
            l0_2 chipsRowLocals = composer.n();
            h0.q_2 materializedChipsRow = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, chipsRowPolicy);
            V.e_2.U(setLocals, composer, chipsRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), chipsRowKeyHash)) {
                V.n_2.w(chipsRowKeyHash, composer, chipsRowKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedChipsRow);
            app.status.StatusMeta.Companion.getClass();
            // The status chip is always drawn. A priority chip follows only for "HIGH" or
            // "CRITICAL", so other priorities and null add nothing.
            app.status.HomeComponents.StatusChip(app.status.StatusMetaKt.metaForTicketStatus(ticket.status), true, null, composer, 48, 4);
            composer.U(-147830161);
            String priority = ticket.priority;
            if (B5.j_2.a(priority, "HIGH") || B5.j_2.a(priority, "CRITICAL")) {
                app.status.HomeComponents.StatusChip(app.status.StatusMetaKt.metaForPriority(priority), true, null, composer, 48, 4);
            }
            composer.q(false);
            TicketAntennaRef antenna = ticket.antenna;
            String antennaName;
            // The antenna is named by its nickname, then its designation, and the name is shown
            // only when one exists, after Formatters.trimBeforeHash.
            if (antenna == null || (antennaName = antenna.nickname) == null) {
                if (antenna != null) {
                    antennaName = antenna.designation;
                } else {
                    antennaName = null;
                }
            }
            composer.U(-147821446);
            int messageCount = 0;
            if (antennaName != null) {
                Locale locale = app.status.Formatters.locale;
                String antennaLabel = app.status.Formatters.trimBeforeHash(antennaName);
                long antennaSize = a.a_2.f0(11);
                TextKt.b(antennaLabel, null, ((ColorScheme) composer.l(localColors)).s, antennaSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            RowMeasurePolicy footerRowPolicy = RowKt.b(A.k.g(tinyGap), centerVertically, composer, 54);
            int footerRowKeyHash = composer.P;
            l0_2 footerRowLocals = composer.n();
            h0.q_2 materializedFooterRow = h0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, footerRowPolicy);
            V.e_2.U(setLocals, composer, footerRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), footerRowKeyHash)) {
                V.n_2.w(footerRowKeyHash, composer, footerRowKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, materializedFooterRow);
            long footerColor = o0.t_2.b(0.7F, ((ColorScheme) composer.l(localColors)).s);
            // The chat icon is built once from path commands and kept in the static c4.d_2.l for
            // every later card.
            u0.d_2 chatIcon = c4.d_2.l;
            if (chatIcon == null) {
                u0.c_2 builder = new u0.c_2("Outlined.ChatBubbleOutline", false);
                int fillType = A_2.a;
                SolidColor fill = new SolidColor(o0.t_2.b);
                x_2 pathBuilder = N.c(20.0F, 2.0F, 4.0F, 2.0F);
                pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.x(18.0F);
                pathBuilder.q(4.0F, -4.0F);
                pathBuilder.o(14.0F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(22.0F, 4.0F);
                pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.j();
                pathBuilder.r(20.0F, 16.0F);
                pathBuilder.p(6.0F, 16.0F);
                pathBuilder.q(-2.0F, 2.0F);
                pathBuilder.p(4.0F, 4.0F);
                pathBuilder.o(16.0F);
                pathBuilder.x(12.0F);
                pathBuilder.j();
                u0.c_2.a(builder, pathBuilder.i, fill);
                chatIcon = builder.b();
                c4.d_2.l = chatIcon;
            }
            IconKt.a(chatIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 11), footerColor,
                    composer, 432, 0);
            // Prefers the server-side count, falls back to the loaded messages
            Ticket.Count count = ticket.count;
            Integer countedMessages;
            // Example: count.messages 3 shows "3". With no count and a loaded list of 5 it shows
            // "5", and with neither it shows "0".
            if (count != null && (countedMessages = count.messages) != null) {
                messageCount = countedMessages;
            } else {
                List messages = ticket.messages;
                if (messages != null) {
                    messageCount = messages.size();
                }
            }
            TextKt.b(String.valueOf(messageCount), null, footerColor, a.a_2.f0(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Locale locale = app.status.Formatters.locale;
            // The footer ends with "· " and the relative time of updatedAt, in the same faded
            // color and size 11 as the count.
            TextKt.b(V.n_2.A("\u00b7 ", app.status.Formatters.formatRelativeTime(ticket.updatedAt)), null, footerColor, a.a_2.f0(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The three q(true) calls close the footer row, the column and the card, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.attachment.ComposableInvoker(changed, 24, ticket, onClick);
        }
    }

    /**
     * Shows the time zone dialog through T1_2.a. onDismiss serves both as the dismiss callback
     * and, wrapped in FormLambda, as its button. The body is OptionsSectionContent, which gets
     * onSelect and the current timezone. dirtyAll >> 3 & 0xe moves onDismiss's slot to slot 0.
     */
    public static final void ActionButton(String timezone, A5.a_2 onDismiss, A5.c_2 onSelect, V.r_2 composer,
            int changed) {
        composer.W(-653228160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(timezone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            T1_2.a(onDismiss, d0.f_2.b(-823578056, new app.antenna.FormLambda(onDismiss, 4), composer), null, null, null,
                    app.profile.ProfileDialogSingletons.timeZoneDialogContent,
                    d0.f_2.b(163441875, new app.antenna.OptionsSectionContent(onSelect, timezone, 2), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.status.DialogRestarter(timezone, onDismiss, onSelect, changed, 14);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32. The mask matters: -1.0f has
     * bits 0xBF800000, which sign-extends to 0xFFFFFFFFBF800000 and would fill the high half.
     * Example: (1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int offsetStatic = n0.a_2.b;
        return packed;
    }

    /**
     * Blocks the calling thread until task finishes and then returns its outcome through
     * getTaskResult. It refuses to run on the main looper and returns at once when task.g()
     * already holds.
     */
    public static Object awaitTask(p_2 task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        M3.o_2.d();
        M3.o_2.f(task, "Task must not be null");
        if (task.g()) {
            return getTaskResult(task);
        }
        // The latch is registered three times: once through task.b with the executor, and twice
        // wrapped in l_2 (cast to d_2 and to b_2) on the queue task.b, each followed by task.n().
        // The wait then blocks on latch.i.
        I3.i_2 latch = new I3.i_2();
        n_2 executor = i_2.b;
        task.b(executor, latch);
        l_2 failureListener = new l_2(executor, (d_2) latch);
        L3.u_2 listenerQueue = task.b;
        listenerQueue.j(failureListener);
        task.n();
        listenerQueue.j(new l_2(executor, (b_2) latch));
        task.n();
        latch.i.await();
        return getTaskResult(task);
    }

    /**
     * Works like awaitTask but waits at most timeout in unit. If latch.i.await reports that time
     * ran out, it throws TimeoutException instead of reading the task.
     */
    public static Object awaitTaskTimeout(p_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        M3.o_2.d();
        M3.o_2.f(task, "Task must not be null");
        M3.o_2.f(unit, "TimeUnit must not be null");
        if (task.g()) {
            return getTaskResult(task);
        }
        I3.i_2 latch = new I3.i_2();
        n_2 executor = i_2.b;
        task.b(executor, latch);
        l_2 failureListener = new l_2(executor, (d_2) latch);
        L3.u_2 listenerQueue = task.b;
        listenerQueue.j(failureListener);
        task.n();
        listenerQueue.j(new l_2(executor, (b_2) latch));
        task.n();
        if (!latch.i.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Calls builder.n() and sets its flag k. A builder whose j is zero or less yields the shared
     * p5.b_2.l instead of itself.
     */
    public static p5.b_2 buildList(p5.b_2 builder) {
        builder.n();
        builder.k = true;
        return builder.j <= 0 ? p5.b_2.l : builder;
    }

    /**
     * Returns the new task at once. The callable runs later on executor inside an H4.j_2 that
     * holds the task, so callers wait through awaitTask or listeners.
     */
    public static p_2 submitTask(Executor executor, Callable callable) {
        M3.o_2.f(executor, "Executor must not be null");
        p_2 task = new p_2();
        executor.execute(new H4.j_2(task, 15, callable));
        return task;
    }

    /**
     * Builds an emoji configuration from the first content provider that answers the emoji font
     * action and belongs to a system app. It returns null when none is found or the provider's
     * package cannot be resolved.
     */
    public static z1.p_2 createDefaultEmojiConfig(Context context) {
        // The signature helper differs by SDK: z1.b_2 from SDK 28 and M3.f_2 below it. Both are
        // asked for the provider package's signatures.
        M3.f_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new z1.b_2(26) : new M3.f_2(26);
        PackageManager packageManager = context.getPackageManager();
        V_2.m(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        z1.p_2 noConfig;
        ProviderInfo info;
        // Looks for a content provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. Providers with a null providerInfo or
            // from non-system apps are passed over, and the first match ends the loop.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        q1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.i(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // All signatures go into one certificate list, which is wrapped as the only set of
                // the request, with "emojicompat-emoji-font" as its query.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new q1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // noConfig is always null, so a missing provider or a failed signature lookup both return
        // null.
        return fontRequest != null ? new z1.p_2(new z1.o_2(context, fontRequest)) : noConfig;
    }

    /**
     * Approximates an elliptical arc from the start point to the end point with cubic segments of
     * at most 45 degrees each. It finds the center in unit-circle space, fixes the sweep direction
     * from the flags, and appends each segment to the native path of the o0.i_2.
     */
    public static final void drawArc(I_2 path, double startX, double startY, double endX, double endY,
            double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        // Degrees to radians: 90 gives π/2. Callers in this class always pass 0.
        double rotation = rotationDegrees / 180 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        // Both endpoints are rotated by minus the rotation and divided by the radii, so the
        // ellipse becomes a unit circle and the center lies at distance 1 from each.
        double startPrimeX = (startY * sin + startX * cos) / radiusX;
        double startPrimeY = (startY * cos + -startX * sin) / radiusY;
        double endPrimeX = (endY * sin + endX * cos) / radiusX;
        double endPrimeY = (endY * cos + -endX * sin) / radiusY;
        double deltaX = startPrimeX - endPrimeX;
        double deltaY = startPrimeY - endPrimeY;
        double two = 2;
        double midX = (startPrimeX + endPrimeX) / two;
        double midY = (startPrimeY + endPrimeY) / two;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints give a zero distance and the method returns without drawing, which
        // also avoids dividing by zero below.
        if (distanceSquared == 0.0) {
            return;
        }
        // This is the squared distance from the chord midpoint to the center, scaled by the chord
        // length. It is negative when the endpoints are more than 2 apart in unit space, so no
        // unit circle reaches both.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii are too small for the endpoints, scale them up and retry
            double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            // Example: endpoints 4 apart in unit space give a scale of 4/1.99999 ≈ 2.000005. After
            // recursing they are 1.99999 apart, the discriminant is about 2.5e-6, and the second
            // call draws.
            drawArc(path, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotationDegrees, largeArc,
                    sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDeltaX = deltaX * root;
        double scaledDeltaY = root * deltaY;
        double centerX;
        double centerY;
        // Two circles pass through both points. Equal large-arc and sweep flags choose the center
        // on one side of the chord, and differing flags choose the other side.
        if (largeArc == sweep) {
            centerX = midX - scaledDeltaY;
            centerY = midY + scaledDeltaX;
        } else {
            centerX = midX + scaledDeltaY;
            centerY = midY - scaledDeltaX;
        }
        double startAngle = Math.atan2(startPrimeY - centerY, startPrimeX - centerX);
        double sweepAngle = Math.atan2(endPrimeY - centerY, endPrimeX - centerX) - startAngle;
        // atan2 gives a sweep in (−2π, 2π). When its sign disagrees with the sweep flag, a turn of
        // 2π is added or removed. Example: −π/2 with sweep true becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledCenterX = centerX * radiusX;
        double scaledCenterY = centerY * radiusY;
        // The center is scaled back by the radii and rotated back into path coordinates, giving
        // the ellipse origin used for every segment point.
        double originX = scaledCenterX * cos - scaledCenterY * sin;
        double originY = scaledCenterY * cos + scaledCenterX * sin;
        double four = 4;
        // Segments are ceil(|sweep|·4/π), so none spans more than π/4. Example: a half-turn gives
        // 4 segments. A zero sweep gives 0 and nothing is drawn.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * four / 3.141592653589793));
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRadiusX = -radiusX;
        double radiusXCos = negativeRadiusX * cosRotation;
        double radiusYSin = radiusY * sinRotation;
        double radiusXSin = negativeRadiusX * sinRotation;
        double radiusYCos = radiusY * cosRotation;
        double segmentAngle = sweepAngle / segments;
        // This is the derivative of the ellipse point at startAngle, and it sets the first control
        // point's direction. Each pass carries the end derivative forward instead of recomputing
        // it.
        double derivativeX = radiusXCos * sinStart - radiusYSin * cosStart;
        int segment = 0;
        double derivativeY = cosStart * radiusYCos + sinStart * radiusXSin;
        while (segment < segments) {
            double nextAngle = startAngle + segmentAngle;
            double sinNext = Math.sin(nextAngle);
            double cosNext = Math.cos(nextAngle);
            double nextX = radiusX * cosRotation * cosNext + originX - radiusYSin * sinNext;
            double nextY = radiusYCos * sinNext + (radiusX * sinRotation * cosNext + originY);
            double nextDerivativeX = radiusXCos * sinNext - radiusYSin * cosNext;
            double nextDerivativeY = cosNext * radiusYCos + sinNext * radiusXSin;
            double angleDelta = nextAngle - startAngle;
            double tanHalf = Math.tan(angleDelta / two);
            double sinDelta = Math.sin(angleDelta);
            // alpha scales the tangents into control-point distances. Example: a π/4 segment has
            // tan(π/8)² ≈ 0.1716, sqrt(4.5147) − 1 ≈ 1.1248, times sin(π/4) and divided by 3 ≈
            // 0.2651.
            double alpha = (Math.sqrt(3.0 * tanHalf * tanHalf + four) - 1) * sinDelta / 3;
            ((o0.i_2) path).a
                    .cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY),
                            (float) (nextX - alpha * nextDerivativeX), (float) (nextY - alpha * nextDerivativeY),
                            (float) nextX, (float) nextY);
            segment++;
            // The segment end becomes the next start, so consecutive cubics join exactly at each
            // segment's end point.
            startX = nextX;
            startY = nextY;
            startAngle = nextAngle;
            derivativeY = nextDerivativeY;
            derivativeX = nextDerivativeX;
        }
    }

    /**
     * Returns a remembered x.m_2 built over a remembered u.x_2 decay. The decay is rebuilt from
     * the current density when composer.d reports that density.c() changed, and the behavior is
     * rebuilt whenever the decay object changes.
     */
    public static x.m_2 rememberFlingBehavior(V.r_2 composer) {
        float decayConstant = t.O.a;
        a1.b_2 density = (a1.b_2) composer.l(G0.u0_2.f);
        boolean densityChanged = composer.d(density.c());
        Object decayRemembered = composer.J();
        T_2 empty = V.m_2.a;
        if (densityChanged || decayRemembered == empty) {
            app.ui2.A_2 decaySpec = new app.ui2.A_2(density);
            decayRemembered = new u.x_2(decaySpec);
            composer.e0(decayRemembered);
        }
        u.x_2 decay = (u.x_2) decayRemembered;
        boolean decayChanged = composer.g(decay);
        Object behaviorRemembered = composer.J();
        if (decayChanged || behaviorRemembered == empty) {
            behaviorRemembered = new x.m_2(decay);
            composer.e0(behaviorRemembered);
        }
        return (x.m_2) behaviorRemembered;
    }

    /**
     * The task is completed with result through task.k before it is returned, so callers find it
     * already done.
     */
    public static p_2 forResult(Object result) {
        p_2 task = new p_2();
        task.k(result);
        return task;
    }

    /**
     * Wraps one element, which may be null, in Collections.singletonList, giving an immutable list
     * of size 1.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        B5.j_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * Stores up to 2048 characters of text around the selection in info. From SDK 30 this is
     * delegated to l1.b_2.h. Below that, the selection is normalized, invalid ranges and password
     * fields store null, and long text is cut around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            l1.b_2.h(info, text);
        } else {
            // text.getClass() throws NullPointerException for a null text before any extras are
            // written.
            text.getClass();
            if (sdk >= 30) {
                l1.b_2.h(info, text);
            } else {
                int selectionStart = info.initialSelStart;
                int selectionEnd = info.initialSelEnd;
                int start;
                // start and end become the smaller and larger selection ends. Example:
                // initialSelStart 10 and initialSelEnd 4 give start 4 and end 10.
                if (selectionStart > selectionEnd) {
                    start = selectionEnd;
                } else {
                    start = selectionStart;
                }
                if (selectionStart <= selectionEnd) {
                    selectionStart = selectionEnd;
                }
                int end = selectionStart;
                int length = text.length();
                // A negative start, such as an unset selection of −1, or an end past the text
                // stores null with head and end 0.
                if (start >= 0 && end <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password fields never expose surrounding text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text of 2048 characters or fewer is stored whole, with the selection
                        // offsets unchanged.
                        if (length <= 2048) {
                            setSurroundingText(info, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelection;
                            // A selection longer than 1024 is dropped, and the whole 2048 budget
                            // goes to the text before and after it.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // After the selection may take what remains once before has claimed up
                            // to 80 percent of the budget, and before takes the rest. Example:
                            // length 5000 with the cursor at 3000 gives after = min(2000, 2048 −
                            // 1638) = 410, before = 1638 and from = 1362.
                            int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int from = start - before;
                            // A range starting on a low surrogate or ending on a high surrogate is
                            // shrunk by one character, so no surrogate pair is split.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                before--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int selectionEndInResult = before + keptSelection;
                            int resultLength = selectionEndInResult + after;
                            // When the selection was kept, one contiguous slice is stored with the
                            // head at before. When it was dropped, the text before and after are
                            // joined and head and end both sit at before.
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + before),
                                            text.subSequence(end, after + end))
                                    : text.subSequence(from, resultLength + from), before, selectionEndInResult);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes text, head and end under three fixed keys in info.extras, creating the Bundle when it
     * is missing. Non-null text is copied into a new SpannableStringBuilder, and null text is
     * stored as null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {}

    public void onAuthenticationSucceeded(q.q_2 result) {}
}
