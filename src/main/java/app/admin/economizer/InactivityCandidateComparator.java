/*
 * Compares two InactivityCandidate objects by passing the second one's tier through m6.k.H first,
 * then the first one's, into app.ui2.V_2.o.
 */
package app.admin.economizer;

import br.com.zalsanor.app.core.model.InactivityCandidate;

import java.util.Comparator;

// Orders candidates by tier rank, highest first.
public final class InactivityCandidateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return app.ui2.V_2.o(m6.k.H(((InactivityCandidate) obj2).tier), m6.k.H(((InactivityCandidate) obj).tier));
    }
}
