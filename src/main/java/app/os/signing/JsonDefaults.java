/*
 * Builds one shared instance when the class loads. It copies every setting from the default
 * configuration into a builder, overrides five flags and checks the combination. It then wraps the
 * resulting configuration together with the default's module.
 */
package app.os.signing;

/**
 * Instância de Json criada a partir da configuração padrão, com alguns ajustes próprios.
 */
public abstract class JsonDefaults {

    public static final b6.n_2 json;

    static {
        b6.c_2 from = b6.c_2.d;
        b6.f_2 builder = new b6.f_2();
        b6.h_2 base = from.a;
        builder.a = base.a;
        builder.b = base.f;
        builder.c = base.b;
        builder.d = base.c;
        // prettyPrint, indent, discriminator, discriminatorMode and arrayPolymorphism are captured
        // from the defaults here. The checks below read these locals rather than the builder, and
        // none of the five overrides touches those fields.
        boolean prettyPrint = builder.e = base.e;
        String indent = base.g;
        builder.f = indent;
        builder.g = base.h;
        String discriminator = builder.h = base.j;
        b6.a_2 discriminatorMode = builder.i = base.p;
        builder.j = base.l;
        builder.k = base.m;
        builder.l = base.n;
        builder.m = base.o;
        builder.n = base.k;
        builder.o = base.d;
        boolean arrayPolymorphism = builder.p = base.i;
        builder.q = from.b;

        // ajustes sobre a configuração padrão
        builder.c = true;
        builder.g = true;
        builder.b = false;
        builder.d = true;
        builder.a = true;

        // With array polymorphism, the discriminator must pass B5.j_2.a against "type" and the
        // mode must be POLYMORPHIC. Otherwise class initialization fails with the exception.
        if (arrayPolymorphism) {
            if (!B5.j_2.a(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != b6.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        if (!prettyPrint) {
            if (!B5.j_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!B5.j_2.a(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char c = indent.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }

        // Arguments are passed by position, and their order differs from the builder's field
        // order. When adding a setting, keep each field in its own slot.
        b6.h_2 configuration = new b6.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b,
                builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l,
                builder.m, builder.i);
        M3.f_2 module = builder.q;
        json = new b6.n_2(configuration, module);
    }
}
