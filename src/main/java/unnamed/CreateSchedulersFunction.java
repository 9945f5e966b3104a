/*
 * Function object of arity six that assembles a work-scheduling setup. h casts its six arguments
 * and builds an hf5 from context, database and configuration. It then enables the SystemJobService
 * component through ox3.a and logs under op4.a. It returns an o27.z list of two lp4 entries: the
 * hf5 first, then a ka2 built from context, configuration, trackers, processor, an h24 and the
 * task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class CreateSchedulersFunction extends e72 implements x62 {
    /**
     * Shared instance; the descriptor names qc6.createSchedulers and its JVM signature, whose six
     * parameters match those of h.
     */
    public static final CreateSchedulersFunction INSTANCE = new CreateSchedulersFunction(6, qc6.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object h(Object contextArg, Object configurationArg, Object taskExecutorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context ctx = (Context) contextArg;
        bt0 configuration = (bt0) configurationArg;
        rc6 taskExecutor = (rc6) taskExecutorArg;
        WorkDatabase db = (WorkDatabase) databaseArg;
        nu5 trackers = (nu5) trackersArg;
        j94 processor = (j94) processorArg;
        
        // Each getClass call throws NullPointerException on a null context, trackers or processor
        // before anything is created.
        ctx.getClass();
        trackers.getClass();
        processor.getClass();

        String tag = op4.a;
        
        // 1. Create SystemJobScheduler
        hf5 jobScheduler = new hf5(ctx, db, configuration);
        
        // 2. Enable SystemJobService
        ox3.a(ctx, SystemJobService.class, true);
        ua3.h().e(op4.a, "Created SystemJobScheduler and enabled SystemJobService");

        // 3. Return the schedulers
        return o27.z(new lp4[]{jobScheduler, new ka2(ctx, configuration, trackers, processor, new h24(processor, taskExecutor), taskExecutor)});
    }

    public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
