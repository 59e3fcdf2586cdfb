/*
 * Either forwards an incremented counter to another callback or builds a document file name,
 * depending on kind. target is an A5.c_2 for kind 0 and a DocumentoDaOs for any other kind, and a
 * wrong pairing fails at the cast. The counter field is final and each call changes only a local
 * copy. So repeated calls always produce the same number, counter + 1.
 */
package app.ui.screens;

import app.os.signing.DocumentStates;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class PhotoFileNamer implements A5.c_2 {
    public final int kind;   // 0: forwards counter + 1 when true; otherwise builds the file name
    public final Object target;
    public final int counter;

    public PhotoFileNamer(int counter, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.counter = counter;
    }

    @Override
    public final Object a(Object arg) {
        int counter = this.counter;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A false argument does nothing, and a null one throws NullPointerException when
                // unboxed.
                if ((Boolean) arg) {
                    counter++;
                    Integer integer = counter;
                    ((A5.c_2) target).a(integer);
                }
                return n5.z_2.a;
            default: {
                String tipo = (String) arg;
                B5.j_2.f(tipo, "tipo");

                Integer numero = ((DocumentoDaOs) target).numero;
                String numeroText;
                String osNumber;
                // osNumber is derived from numero's decimal text by J5.m_2.u0 with 6, and it stays
                // null when numero is null.
                if (numero != null && (numeroText = numero.toString()) != null) {
                    osNumber = J5.m_2.u0(numeroText, 6);
                } else {
                    osNumber = null;
                }

                counter++;

                Object roles = DocumentStates.recipientRoles;
                String ext;
                // Any MIME type not listed here, including other image types, falls back to the
                // "bin" extension.
                switch (tipo) {
                    case "image/avif": ext = "avif"; break;
                    case "image/jpeg": ext = "jpg"; break;
                    case "image/webp": ext = "webp"; break;
                    case "application/pdf": ext = "pdf"; break;
                    case "image/gif": ext = "gif"; break;
                    case "image/png": ext = "png"; break;
                    default: ext = "bin"; break;
                }

                // Example: counter 2 with "image/png" yields "OS-" + osNumber + "-papel-3.png".
                return "OS-" + osNumber + "-papel-" + counter + "." + ext;
            }
        }
    }
}
