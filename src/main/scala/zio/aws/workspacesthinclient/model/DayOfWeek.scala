package zio.aws.workspacesthinclient.model

/** Named only as the element type of the alias DayOfWeekList in package.scala. */
sealed trait DayOfWeek
