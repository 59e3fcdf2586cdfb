package backend

import com.google.gson.JsonPrimitive

/** Test fixtures for field orders: independent copies of seeded orders, so tests that change one don't meet. */
object TestOrders {
    private val made = mutableSetOf<String>()

    /** Takes every copy made so far out of the store again, so the lists other tests of the class read stay short. */
    fun dropCopies(store: Store) = synchronized(store) {
        made.forEach { store.pedidos.remove(it) }
        made.clear()
    }

    /** Copies order [from] as [id] with designation [designacao], updated now (so it comes first in the lists). */
    fun copy(store: Store, from: String, id: String, designacao: String): String = synchronized(store) {
        if (!store.pedidos.containsKey(id)) {
            made.add(id)
            val p = store.pedidos.getValue(from).deepCopy()
            p.add("id", JsonPrimitive(id))
            p.add("designacao", JsonPrimitive(designacao))
            p.add("updatedAt", JsonPrimitive(Store.iso()))
            store.pedidos[id] = p
        }
        id
    }

    /** A draft copy of the filled and approved order [from]: every answer kept, every item pending again. */
    fun filledDraft(store: Store, from: String, id: String, designacao: String): String = synchronized(store) {
        if (!store.pedidos.containsKey(id)) {
            copy(store, from, id, designacao)
            val p = store.pedidos.getValue(id)
            for (k in listOf("veredicto", "enviadoEm", "atendidoEm", "analistaId")) p.remove(k)
            p.add("estado", JsonPrimitive("RASCUNHO"))
            J.objs(J.a(p, "itens")).forEach { it.add("estado", JsonPrimitive("PENDENTE")) }
        }
        id
    }

    /** The item [chave] of order [id] as the store keeps it. */
    fun item(store: Store, id: String, chave: String) = synchronized(store) {
        J.objs(J.a(store.pedidos.getValue(id), "itens")).first { J.s(it, "chave") == chave }
    }
}
