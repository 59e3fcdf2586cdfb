/*
 * Two-argument job that works on a folder, a name function, a name and a byte array. It creates
 * the folder and turns the result of the name function into a file name. It then passes the File
 * and the bytes to y5.i_2.K and returns n5.j_2 of that File and the unchanged name. g first builds
 * a fresh instance through j that carries the same four captured values, then runs that instance's
 * n.
 */
package app.ticket.ui;

import java.io.File;
import java.util.regex.Pattern;

public final class SaveFileWork extends t5.i_2 implements A5.e_2 {

    public SaveFileWork(File folder, A5.c_2 nameProvider, String name, byte[] bytes, r5.d_2 continuation) {
        super(2, continuation);
        this.folder = folder;
        this.nameProvider = nameProvider;
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveFileWork) j((M5.w_2) obj, (r5.d_2) obj2)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new SaveFileWork(folder, nameProvider, name, bytes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        File pasta = folder;
        B5.j_2.f(pasta, "pasta");
        y5.i_2.I(pasta);
        // The file name is whatever nameProvider.a(name) returns. name itself is used only again
        // in the returned pair.
        String nome = (String) nameProvider.a(name);
        B5.j_2.f(nome, "nome");
        byte[] content = bytes;
        pasta.mkdirs();
        // Replace every character that is unsafe in a file name
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        B5.j_2.e(pattern, "compile(...)");
        // Each character outside ASCII letters, digits, dot, underscore and hyphen becomes one
        // underscore, so "Relatório final.pdf" becomes "Relat_rio_final.pdf".
        String safeName = pattern.matcher(nome).replaceAll("_");
        B5.j_2.e(safeName, "replaceAll(...)");
        File file = new File(pasta, safeName);
        y5.i_2.K(file, content);
        return new n5.j_2(file, name);
    }

    public final File folder;
    public final A5.c_2 nameProvider;
    public final String name;
    public final byte[] bytes;
}
