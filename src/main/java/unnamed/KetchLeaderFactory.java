package unnamed;

import java.net.URISyntaxException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.internal.ketch.KetchLeader;
import org.eclipse.jgit.internal.ketch.KetchReplica;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.transport.RemoteConfig;
import org.eclipse.jgit.transport.URIish;

public class KetchLeaderFactory {
	
    
    
    public KetchLeaderFactory() {
		this(defaultScheduler(), new SystemTimeSource(), StringDecoder.decode(""));
	}

	
	public static class SchedulerHolder {
	    
	    
	    
		private static final ClassLogger logger = ClassLoggers
				.forClass(KetchLeaderFactory.class);

		public static final ScheduledExecutorService executor = createExecutor();

		private SchedulerHolder() {
		}

		private static ScheduledExecutorService createExecutor() {
			int cores = Math.max(5,
					Runtime.getRuntime().availableProcessors());
			logger.info(StringDecoder.decode(""),
					Integer.valueOf(cores));
			return Executors.newScheduledThreadPool(cores,
					new ThreadFactory() {
						private final AtomicInteger counter = new AtomicInteger();

						@Override
						public Thread newThread(Runnable runnable) {
							int n = counter.incrementAndGet();
							Thread thr = new Thread(runnable);
							thr.setName(StringDecoder.decode("") + n);
							return thr;
						}
					});
		}
	}

	private static final Random random = new Random();

	private static boolean hasRemote(RepoConfig cfg,
			String remote) {
		return cfg.getString(StringDecoder.decode(""), remote,
				StringDecoder.decode("")) != null;
	}

	private static String findDefaultRemote(RepoConfig cfg) {
		return cfg.getString(StringDecoder.decode(""), null,
				StringDecoder.decode(""));
	}

	private final ScheduledExecutorService scheduler;

	private final TimeSource clock;

	private final String baseName;

	private final String refPrefix;

	private final String primaryName;

	private final String branchName;

	
	public static ScheduledExecutorService defaultScheduler() {
		return SchedulerHolder.executor;
	}

	
	public ScheduledExecutorService getScheduler() {
		return scheduler;
	}

	
	public TimeSource getClock() {
		return clock;
	}

	
	public String getBaseName() {
		return baseName;
	}

	
	public String getRefPrefix() {
		return refPrefix;
	}

	
	public String getPrimaryName() {
		return primaryName;
	}

	
	public String getBranchName() {
		return branchName;
	}

	
	public boolean isEnabled() {
		return false;
	}

	
	@Nullable
	public String newSuffix() {
		int id = random.nextInt(1 << 24);
		return String.format(StringDecoder.decode(""), Integer.valueOf(id));
	}

	
	public KetchLeader createLeader(final Repo repo)
			throws URISyntaxException {
		KetchLeader leader = new KetchLeader(this) {
			@Override
			public Repo openRepository() {
				repo.retain();
				return repo;
			}
		};
		leader.setReplicas(buildReplicas(leader, repo));
		return leader;
	}

	
	public List<KetchReplica> buildReplicas(KetchLeader leader,
			Repo repo) throws URISyntaxException {
		List<KetchReplica> replicas = new ArrayList<>();
		RepoConfig cfg = repo.getConfig();
		String defaultRemote = findDefaultRemote(cfg);
		for (String name : cfg
				.getSubsections(StringDecoder.decode(""))) {
			if (!hasRemote(cfg, name)) {
				continue;
			}

			ReplicaSettings spec = ReplicaSettings.of(cfg,
					name);
			if (name.equals(defaultRemote)) {
				replicas.add(new LocalKetchReplica(leader, name, spec));
				continue;
			}

			RemoteConfig remoteConfig = new RemoteConfig(cfg, name);
			List<URIish> uriList = remoteConfig.getPushURIs();
			if (uriList.isEmpty())
				uriList = remoteConfig.getURIs();
			for (URIish uri : uriList) {
				String replicaName = uriList.size() == 1
						? name
						: uri.getHost();
				RemoteKetchReplica replica = new RemoteKetchReplica(
						leader, replicaName, uri, spec, remoteConfig);
				replicas.add(replica);
			}
		}
		return replicas;
	}

	
	public Duration getTimeout() {
		return Duration.ofSeconds(5);
	}

	
	public KetchLeaderFactory(ScheduledExecutorService scheduler,
			TimeSource clock, String baseName) {
		this.scheduler = scheduler;
		this.clock = clock;
		this.baseName = baseName;
		this.refPrefix = baseName + StringDecoder.decode("");
		this.primaryName = baseName + StringDecoder.decode("");
		this.branchName = baseName + StringDecoder.decode("");
	}

	
	public PersonIdent createIdent(TimeProposal txClock) {
		String name = StringDecoder.decode("");
		String email = StringDecoder.decode("");
		return new PersonIdent(name, email, txClock);
	}
}
