import com.google.android.gms.internal.e.bj;
import com.google.android.gms.internal.e.bn;
import com.google.android.gms.internal.e.bp;
import com.google.android.gms.internal.e.br;
import com.google.android.gms.internal.e.ca;

// Builds an upload batch with one event and one user property, and prints what it reads back.
public class UploadBatch {
    public static void main(String[] args) {
        bp batch = (bp) bp.c().a(br.af()
                .a(bj.j().a("level_up").a(1700000000000L).a(bn.k().a("level").a(7L)))
                .a(ca.j().a("favorite_class").b("wizard"))).t();
        bj event = batch.b().a(0);
        ca property = batch.b().b(0);
        System.out.println("event " + event.c() + " at " + event.e() + ": " + event.a(0).b() + " = " + event.a(0).f());
        System.out.println("user property " + property.c() + " = " + property.e());
    }
}
