package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.graph.ElementOrder;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Optional;
import java.util.Set;

/**
 * Graph whose edges are objects of their own: nodes of type {@code N} joined by edges of type {@code E}.
 *
 * @param <N> Node parameter type
 * @param <E> Edge parameter type
 */
@Beta
@DoNotMock("Use NetworkBuilder to create a real instance")
public interface Graph<N, E> extends SuccessorSource<N>, PredecessorSource<N> {
  Set<E> getAdjacentEdges(N node);

  Set<E> getEdgesAdjacentTo(E edge);

  boolean hasEdgeBetween(N nodeU, N nodeV);

  int getDegree(N node);

  Set<E> getEdgesBetween(N nodeU, N nodeV);

  Set<E> getInEdges(N node);

  boolean allowsParallelEdges();

  @Override
  boolean equals(Object object);

  Optional<E> getEdgeBetween(N nodeU, N nodeV);

  boolean hasEdgeForEndpoints(NodePair<N> endpoints);

  @Override
  int hashCode();

  Set<E> getEdges();

  Optional<E> getEdgeForEndpoints(NodePair<N> endpoints);

  @Override
  Iterable successors(Object node);

  Set<N> getSuccessors(N node);

  Set<N> getNodes();

  int getInDegree(N node);

  Set<E> getEdgesForEndpoints(NodePair<N> endpoints);

  int getOutDegree(N node);

  E getSingleEdge(N nodeU, N nodeV);

  NodePair<N> getIncidentNodes(E edge);

  boolean allowsSelfLoops();

  ElementOrder<E> getEdgeOrder();

  E getSingleEdgeForEndpoints(NodePair<N> endpoints);

  Set<E> getOutEdges(N node);

  ElementOrder<N> getNodeOrder();

  Set<N> getAdjacentNodes(N node);

  NodeGraph<N> asNodeGraph();

  boolean isDirected();

  @Override
  Iterable predecessors(Object node);

  Set<N> getPredecessors(N node);
}
