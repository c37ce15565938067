package unnamed

interface ComponentContext
