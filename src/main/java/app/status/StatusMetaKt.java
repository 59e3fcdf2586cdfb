/*
 * Turns status, tier, priority and ticket-status code strings into StatusMeta values, each with a
 * Portuguese display label, a StatusColors color and an icon, and turns a numeric reading into a
 * tier code. Each lookup is an exact string match. metaForStatus, metaForPriority and
 * metaForTicketStatus fall back to gray and use the unknown code itself as the label, while
 * metaForTier falls back to green "Normal". Some branches build their icon inline on the first
 * call and store it in a static field in another class, and the rest take icons from accessor
 * methods. levelFor returns "CRITICO", "ALTO", "ALERTA" or "OK": the first three match
 * metaForTier's branches, and "OK" reaches its fallback.
 */
package app.status;

import A.N;

import java.util.ArrayList;

import colorspace.Q_2;

public final class StatusMetaKt {
    /**
     * String switches compare with equals, so matching is case-sensitive and "online" goes to the
     * default. DEGRADED and SEARCHING share yellow but differ in label and icon.
     */
    public static StatusMeta metaForStatus(String status) {
        B5.j_2.f(status, "status");
        switch (status) {
            case "DISABLED": {
                long color = StatusColors.colorGray;
                // The cache is the static field D4.b_2.i. The null check and the store after
                // building must name the same field, or the icon is rebuilt on every call.
                u0.d_2 icon = D4.b_2.i;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.RemoveCircle", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    B5.x_2 path = N.b(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(17.0F, 13.0F);
                    path.p(7.0F, 13.0F);
                    path.x(-2.0F);
                    path.o(10.0F);
                    path.x(2.0F);
                    path.j();
                    // The path is added to the builder only after its last command, b() is called
                    // only after that, and the result is stored before the meta is created.
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    D4.b_2.i = icon;
                }
                // Uses the same gray as NO_DATA and the fallback, so these three differ only by
                // label and icon.
                return new StatusMeta(color, "Desativada", icon);
            }
            case "ONLINE": {
                long color = StatusColors.colorGreen;
                u0.d_2 icon = U3.f_2.B0();
                return new StatusMeta(color, "Online", icon);
            }
            case "DEGRADED": {
                long color = StatusColors.colorYellow;
                u0.d_2 icon = c4.d_2.F();
                return new StatusMeta(color, "Alerta", icon);
            }
            case "OFFLINE": {
                long color = StatusColors.colorRed;
                u0.d_2 icon = D4.b_2.u();
                return new StatusMeta(color, "Offline", icon);
            }
            case "SEARCHING": {
                long color = StatusColors.colorYellow;
                u0.d_2 icon = x0.c_2.u();
                return new StatusMeta(color, "Buscando", icon);
            }
            case "BOOTING": {
                long color = StatusColors.colorLightBlue;
                u0.d_2 icon = c4.d_2.D();
                return new StatusMeta(color, "Iniciando", icon);
            }
            case "NO_DATA": {
                long color = StatusColors.colorGray;
                u0.d_2 icon = a.a_2.X();
                return new StatusMeta(color, "Sem dados", icon);
            }
            default: {
                long color = StatusColors.colorGray;
                // An unmapped code is shown with its raw text as the label.
                u0.d_2 icon = b4.i_2.v();
                return new StatusMeta(color, status, icon);
            }
        }
    }

    /**
     * tier.hashCode() picks a branch and equals confirms the text. A different string whose hash
     * collides with one of the three constants fails the equals check and drops to the Normal
     * result at the end, just like any other unknown tier.
     */
    public static StatusMeta metaForTier(String tier) {
        B5.j_2.f(tier, "tier");
        int hashCode = tier.hashCode();
        if (hashCode != 2012134) {
            if (hashCode != 1750786651) {
                // The hash test and the text test sit in one condition, so a hash match with
                // different text leaves the nested ifs and returns Normal.
                if (hashCode == 1933219461 && tier.equals("ALERTA")) {
                    long color = StatusColors.colorYellow;
                    // The icon is cached in c4.d_2.e. It shares the yellow and the "Alerta" label
                    // with DEGRADED in metaForStatus, which takes its icon from c4.d_2.F()
                    // instead.
                    u0.d_2 icon = c4.d_2.e;
                    // Built on first use, then cached.
                    if (icon == null) {
                        u0.c_2 builder = new u0.c_2("Filled.Error", false);
                        int vectorDefault = u0.A_2.a;
                        long fillColor = o0.t_2.b;
                        Q_2 fill = new Q_2(fillColor);
                        B5.x_2 path = N.b(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(13.0F, 17.0F);
                        path.o(-2.0F);
                        path.x(-2.0F);
                        path.o(2.0F);
                        path.x(2.0F);
                        path.j();
                        path.r(13.0F, 13.0F);
                        path.o(-2.0F);
                        path.p(11.0F, 7.0F);
                        path.o(2.0F);
                        path.x(6.0F);
                        path.j();
                        u0.c_2.a(builder, path.i, fill);
                        icon = builder.b();
                        c4.d_2.e = icon;
                    }
                    return new StatusMeta(color, "Alerta", icon);
                }
            } else if (tier.equals("CRITICO")) {
                long color = StatusColors.colorRed;
                u0.d_2 icon = U3.f_2.j;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Report", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    B5.x_2 path = N.c(15.73F, 3.0F, 8.27F, 3.0F);
                    path.p(3.0F, 8.27F);
                    path.x(7.46F);
                    path.p(8.27F, 21.0F);
                    path.o(7.46F);
                    path.p(21.0F, 15.73F);
                    N.n(path, 21.0F, 8.27F, 15.73F, 3.0F);
                    path.r(12.0F, 17.3F);
                    path.l(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
                    path.l(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
                    path.l(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
                    path.l(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
                    path.j();
                    path.r(13.0F, 13.0F);
                    path.o(-2.0F);
                    path.p(11.0F, 7.0F);
                    path.o(2.0F);
                    path.x(6.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    U3.f_2.j = icon;
                }
                // The label is masculine "Crítico", while metaForPriority uses feminine "Crítica"
                // for its own critical case.
                return new StatusMeta(color, "Crítico", icon);
            }
        } else if (tier.equals("ALTO")) {
            long color = StatusColors.colorOrange;
            // The icon is cached in c4.d_2.f and is built from two filled parts. The first part
            // comes from an explicit node list and the second from a path.
            u0.d_2 icon = c4.d_2.f;
            // Built on first use, then cached.
            if (icon == null) {
                u0.c_2 builder = new u0.c_2("Filled.LocalFireDepartment", false);
                int vectorDefault = u0.A_2.a;
                long fillColor = o0.t_2.b;
                Q_2 fill = new Q_2(fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.l_2(12.0F, 12.9F));
                nodes.add(new u0.q_2(-2.13F, 2.09F));
                nodes.add(new u0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                nodes.add(new u0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                nodes.add(new u0.s_2(3.0F, -1.32F, 3.0F, -2.94F));
                nodes.add(new u0.o_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                nodes.add(new u0.k(12.0F, 12.9F));
                nodes.add(u0.h_2.b);
                // The first fill is added before the second path is built, and b() runs only after
                // both parts are in the builder.
                u0.c_2.a(builder, nodes, fill);
                Q_2 secondFill = new Q_2(fillColor);
                B5.x_2 path = new B5.x_2(5, false);
                path.r(16.0F, 6.0F);
                path.q(-0.44F, 0.55F);
                path.k(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.w(2.0F);
                path.l(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.l(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.k(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                path.l(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                path.p(12.0F, 10.1F);
                path.q(3.53F, 3.47F);
                path.l(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                path.l(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                path.l(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.k(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                path.j();
                u0.c_2.a(builder, path.i, secondFill);
                icon = builder.b();
                c4.d_2.f = icon;
            }
            return new StatusMeta(color, "Alto", icon);
        }
        // Reached by "OK" from levelFor, by any unknown tier and by hash matches whose text
        // differs. Unlike the other lookups, this fallback is green and labelled Normal rather
        // than gray with the raw code.
        long color = StatusColors.colorGreen;
        u0.d_2 icon = U3.f_2.B0();
        return new StatusMeta(color, "Normal", icon);
    }

    // Falls back to a limit of 2000 when no positive limit is given.
    public static String levelFor(double value, Double limit) {
        double threshold;
        // A null limit, zero, a negative limit and NaN all fail the greater-than-zero test and use
        // the default threshold. A positive limit is read a second time after the null guard.
        if ((limit != null ? limit.doubleValue() : 0.0d) > 0.0d) {
            B5.j_2.c(limit);
            threshold = limit.doubleValue();
        } else {
            threshold = 2000.0d;
        }
        // Bands are tested from highest to lowest, so a value gets the first band it exceeds. With
        // the default threshold the cut-offs are about 5000, 3800 and 2400. With a limit of 1000,
        // a value of 2000 fails 2500 but passes 1900, giving ALTO.
        if (value > 2.5d * threshold) {
            return "CRITICO";
        }
        if (value > threshold * 1.9d) {
            return "ALTO";
        }
        if (value > threshold * 1.2d) {
            return "ALERTA";
        }
        // All comparisons are strict, so a value not above 1.2 times the threshold returns OK.
        // This includes zero, negative values and NaN, since NaN fails every comparison.
        return "OK";
    }

    /**
     * Four exact codes are matched. LOW and the fallback are both gray, but LOW's icon comes from
     * x0.c_2.o(), while the fallback reuses D5.a_2.u(), the same accessor as MEDIUM.
     */
    public static StatusMeta metaForPriority(String priority) {
        B5.j_2.f(priority, "p");
        switch (priority) {
            case "LOW": {
                long color = StatusColors.colorGray;
                u0.d_2 icon = x0.c_2.o();
                return new StatusMeta(color, "Baixa", icon);
            }
            case "MEDIUM": {
                long color = StatusColors.colorLightBlue;
                u0.d_2 icon = D5.a_2.u();
                return new StatusMeta(color, "Média", icon);
            }
            case "HIGH": {
                long color = StatusColors.colorOrange;
                // The icon is cached in D5.a_2.b, a field separate from the D5.a_2.u() accessor
                // that MEDIUM and the fallback use.
                u0.d_2 icon = D5.a_2.b;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.ArrowUpward", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    B5.x_2 path = new B5.x_2(5, false);
                    path.r(4.0F, 12.0F);
                    path.q(1.41F, 1.41F);
                    path.p(11.0F, 7.83F);
                    path.w(20.0F);
                    path.o(2.0F);
                    path.w(7.83F);
                    path.q(5.58F, 5.59F);
                    path.p(20.0F, 12.0F);
                    path.q(-8.0F, -8.0F);
                    path.q(-8.0F, 8.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    D5.a_2.b = icon;
                }
                return new StatusMeta(color, "Alta", icon);
            }
            case "CRITICAL": {
                long color = StatusColors.colorRed;
                // The icon is cached in J5.n_2.g and is built from two node lists, each with its
                // own fill. Both lists are added to the builder before b() produces the icon.
                u0.d_2 icon = J5.n_2.g;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.PriorityHigh", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.l_2(12.0F, 19.0F));
                    nodes.add(new u0.r_2(-2.0F, 0.0F));
                    nodes.add(new u0.n_2(2.0F, 2.0F, true, true, 4.0F, 0.0F));
                    nodes.add(new u0.n_2(2.0F, 2.0F, true, true, -4.0F, 0.0F));
                    u0.c_2.a(builder, nodes, fill);
                    Q_2 secondFill = new Q_2(fillColor);
                    ArrayList secondNodes = new ArrayList<>(32);
                    secondNodes.add(new u0.l_2(10.0F, 3.0F));
                    secondNodes.add(new u0.p_2(4.0F));
                    secondNodes.add(new u0.t_2(12.0F));
                    secondNodes.add(new u0.p_2(-4.0F));
                    secondNodes.add(u0.h_2.b);
                    u0.c_2.a(builder, secondNodes, secondFill);
                    icon = builder.b();
                    J5.n_2.g = icon;
                }
                return new StatusMeta(color, "Crítica", icon);
            }
            default: {
                long color = StatusColors.colorGray;
                u0.d_2 icon = D5.a_2.u();
                // The raw priority text becomes the label, shown with MEDIUM's icon in gray.
                return new StatusMeta(color, priority, icon);
            }
        }
    }

    /**
     * RESOLVED uses the same green and icon accessor as ONLINE in metaForStatus. OPEN is light
     * blue and REOPENED is orange. The fallback uses b4.i_2.v(), the same icon accessor as
     * metaForStatus's fallback.
     */
    public static StatusMeta metaForTicketStatus(String status) {
        B5.j_2.f(status, "status");
        switch (status) {
            case "OPEN": {
                long color = StatusColors.colorLightBlue;
                // The icon is cached in S3.a_2.f, built from one path with two closed parts.
                u0.d_2 icon = S3.a_2.f;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Drafts", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    B5.x_2 path = N.b(21.99F, 8.0F);
                    path.l(0.0F, -0.72F, -0.37F, -1.35F, -0.94F, -1.7F);
                    path.p(12.0F, 1.0F);
                    path.p(2.95F, 6.3F);
                    path.k(2.38F, 6.65F, 2.0F, 7.28F, 2.0F, 8.0F);
                    path.x(10.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(16.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-0.01F, -10.0F);
                    path.j();
                    path.r(12.0F, 13.0F);
                    path.p(3.74F, 7.84F);
                    path.p(12.0F, 3.0F);
                    path.q(8.26F, 4.84F);
                    path.p(12.0F, 13.0F);
                    path.j();
                    u0.c_2.a(builder, path.i, fill);
                    icon = builder.b();
                    S3.a_2.f = icon;
                }
                return new StatusMeta(color, "Aberto", icon);
            }
            case "IN_PROGRESS": {
                long color = StatusColors.colorYellow;
                // The icon is cached in b4.i_2.k_2 and has two parts: a path and a node list, each
                // with its own fill.
                u0.d_2 icon = b4.i_2.k_2;
                // Built on first use, then cached.
                if (icon == null) {
                    u0.c_2 builder = new u0.c_2("Filled.Schedule", false);
                    int vectorDefault = u0.A_2.a;
                    long fillColor = o0.t_2.b;
                    Q_2 fill = new Q_2(fillColor);
                    B5.x_2 path = N.b(11.99F, 2.0F);
                    path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.47F, 10.0F, 9.99F, 10.0F);
                    path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.t(17.52F, 2.0F, 11.99F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.u(3.58F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.58F, 8.0F, 8.0F);
                    path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    // The first path is added before the node list is built, so both parts are in
                    // the builder before b() runs.
                    u0.c_2.a(builder, path.i, fill);
                    Q_2 secondFill = new Q_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.l_2(12.5F, 7.0F));
                    nodes.add(new u0.j_2(11.0F));
                    nodes.add(new u0.t_2(6.0F));
                    nodes.add(new u0.q_2(5.25F, 3.15F));
                    nodes.add(new u0.q_2(0.75F, -1.23F));
                    nodes.add(new u0.q_2(-4.5F, -2.67F));
                    nodes.add(u0.h_2.b);
                    u0.c_2.a(builder, nodes, secondFill);
                    icon = builder.b();
                    b4.i_2.k_2 = icon;
                }
                return new StatusMeta(color, "Em andamento", icon);
            }
            case "RESOLVED": {
                long color = StatusColors.colorGreen;
                u0.d_2 icon = U3.f_2.B0();
                return new StatusMeta(color, "Resolvido", icon);
            }
            case "CLOSED": {
                long color = StatusColors.colorGray;
                // CLOSED and the fallback share gray, so an unknown code and CLOSED differ only by
                // label and icon.
                u0.d_2 icon = J5.n_2.C();
                return new StatusMeta(color, "Fechado", icon);
            }
            case "REOPENED": {
                long color = StatusColors.colorOrange;
                u0.d_2 icon = S3.a_2.v();
                return new StatusMeta(color, "Reaberto", icon);
            }
            default: {
                long color = StatusColors.colorGray;
                u0.d_2 icon = b4.i_2.v();
                return new StatusMeta(color, status, icon);
            }
        }
    }
}
